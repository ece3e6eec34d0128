/*
 * Renders main content for selector 0 or secondary content otherwise, passing the flags stored at
 * construction rather than the changed argument it receives.
 */
package app.screen;

import content.ContentScreens;

public final class FlaggedContentLambda implements K1.e_2 {
    public final int selector;
    public final int flags;

    public FlaggedContentLambda(int flags, int selector) {
        this.selector = selector;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        ((Integer) changed).intValue();
        switch (selector) {
            case 0:
                // Setting the low bit before changedFlags means flags 0 is passed as 1 and flags 6
                // as 7, while a value that is already odd stays unchanged.
                ContentScreens.mainContent(L.d_2.S(flags | 1), c);
                break;
            default:
                ContentScreens.secondaryContent(L.d_2.S(flags | 1), c);
                break;
        }
        return y1.l_2.a;
    }
}
