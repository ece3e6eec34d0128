/*
 * Renders main content for selector 0 or secondary content otherwise, passing the flags stored at
 * construction rather than the changed argument it receives.
 */
package app.screen;

import content.ContentScreens;

import runtime.ComposerHelpers;
import runtime.ComposerHolder;

import core.UnitValue;

public final class FlaggedContentLambda implements functions.TwoArgFunction {
    public final int selector;
    public final int flags;

    public FlaggedContentLambda(int flags, int selector) {
        this.selector = selector;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int selector = this.selector;
        ComposerHolder c = (ComposerHolder) composer;
        ((Integer) changed).intValue();
        switch (selector) {
            case 0:
                // Setting the low bit before changedFlags means flags 0 is passed as 1 and flags 6
                // as 7, while a value that is already odd stays unchanged.
                ContentScreens.mainContent(ComposerHelpers.changedFlags(flags | 1), c);
                break;
            default:
                ContentScreens.secondaryContent(ComposerHelpers.changedFlags(flags | 1), c);
                break;
        }
        return UnitValue.VALUE;
    }
}
