/*
 * Both hooks are empty here, so subclasses supply any actual registration.
 */
package zenravia.MTM.proxy;

public class CommonProxy {
    public void registerRenderThings() {

    }

    public void registerSound() {

    }
}
