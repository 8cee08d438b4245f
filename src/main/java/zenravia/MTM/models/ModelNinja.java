/*
 * Blank placeholder for the ninja's model: its geometry is art that the first commit does not hold,
 * so it adds nothing to the model base.
 */
package zenravia.MTM.models;

import unnamed.bbo;

public class ModelNinja extends bbo
{
}
