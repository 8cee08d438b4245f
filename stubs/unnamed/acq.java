/* Stand-in for the game's biomes: the ones the mod names. */
package unnamed;

public enum acq
{
    c, d, e, f, g, h, n, o, r, s, t, u, v, w, x
}
