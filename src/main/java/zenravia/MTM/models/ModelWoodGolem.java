/*
 * Blank placeholder for the wood golem's model: its geometry is art that the first commit does not hold,
 * so it adds nothing to the model base.
 */
package zenravia.MTM.models;

import unnamed.bbo;

public class ModelWoodGolem extends bbo
{
}
