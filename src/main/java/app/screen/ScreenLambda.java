/*
 * Renders one of two screens through a shared composer: kind 0 draws the main content directly,
 * and any other kind runs AppTheme.apply around ComposableSingletons.primaryLambda, so both kinds
 * end in the same main content.
 */
package app.screen;

import content.ContentScreens;

import core.UnitValue;

import runtime.ComposerHolder;

import theme.AppTheme;

public final class ScreenLambda implements functions.TwoArgFunction {
    public final int kind;

    public static final ScreenLambda PRIMARY = new ScreenLambda(0);
    public static final ScreenLambda SECONDARY = new ScreenLambda(1);

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHolder c = (ComposerHolder) composer;
        // skip the group when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) != 2 || !c.isSkipping()) {
            switch (kind) {
                case 0:
                    ContentScreens.mainContent(0, c);
                    break;
                default:
                    AppTheme.apply(false, ComposableSingletons.primaryLambda, c, 48, 1);
                    break;
            }
        } else {
            c.skipGroup();
        }
        return UnitValue.VALUE;
    }
}
