/*
 * Renders one of two screens through a shared composer: kind 0 draws the main content directly,
 * and any other kind runs x1.c_2.a around ComposableSingletons.primaryLambda, so both kinds
 * end in the same main content.
 */
package app.screen;

import content.ContentScreens;

public final class ScreenLambda implements K1.e_2 {
    public final int kind;

    public static final ScreenLambda PRIMARY = new ScreenLambda(0);
    public static final ScreenLambda SECONDARY = new ScreenLambda(1);

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        // skip the group when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) != 2 || !c.x()) {
            switch (kind) {
                case 0:
                    ContentScreens.mainContent(0, c);
                    break;
                default:
                    x1.c_2.a(false, ComposableSingletons.primaryLambda, c, 48, 1);
                    break;
            }
        } else {
            c.L();
        }
        return y1.l_2.a;
    }
}
