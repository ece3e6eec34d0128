/*
 * Produces a starting value picked by selector: a state holding "list", an int state at -1, an
 * empty state, the unit value, or theme colors.
 */
package app.screen;

import core.UnitValue;

import graphics.Colors;
import graphics.FontWeightValue;

import runtime.ComposerHelpers;
import runtime.EmptyValueTag;

public final class InitialValues implements functions.Action {
    public final int selector;

    public InitialValues(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return ComposerHelpers.stateOf("list", EmptyValueTag.DEFAULT);
            case 1:
                return ComposerHelpers.intStateOf(-1);
            case 2:
                return ComposerHelpers.stateOf(null, EmptyValueTag.DEFAULT);
            case 3:
                return UnitValue.VALUE;
            default:
                // Every selector from 4 up lands here and builds a new ThemeColors from two colors
                // with normal weight; selector 3 serves as the callback that only returns unit,
                // passed to RouteMonitor.
                return new theme.ThemeColors(Colors.fromArgb(0xFF1B7F3BL), Colors.fromArgb(0xFFB45F06L), FontWeightValue.NORMAL);
        }
    }
}
