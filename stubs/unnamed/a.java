/* Stand-in for the game's chat formatting codes: each prints as the section sign and its code. */
package unnamed;

public enum a
{
    b('1'), c('2'), d('3'), e('4'), f('5'), g('6'), h('7'), i('8'), j('9'), k('a'), m('c'), n('d'), o('e'), p('f'), u('o');

    private final char code;

    a(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
