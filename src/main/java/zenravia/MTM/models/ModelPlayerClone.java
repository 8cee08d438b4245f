/*
 * Blank placeholder for the player clone's model: its geometry is art that the first commit does not hold,
 * so it adds nothing to the model base.
 */
package zenravia.MTM.models;

import unnamed.bbo;

public class ModelPlayerClone extends bbo
{
}
