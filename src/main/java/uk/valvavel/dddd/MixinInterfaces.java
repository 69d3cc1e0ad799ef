/*
 * Holds a nested interface through which an implementing object reports whether it is dying.
 */
package uk.valvavel.dddd;

public class MixinInterfaces {
    public interface DeathMixinInteface {
        boolean isDying();
    }
}
