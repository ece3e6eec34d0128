/*
 * Supplies four bodies chosen by kind, all sharing the captured onClick. Kind 0 wraps it in a
 * MultiContent of kind 0 for I.x_2.a, kind 1 hands it to X0_2.a, and kind 2 hands it to z1_2.g
 * with AppTextStyles.backIcon. The default case passes AppTextStyles.settingsTitle to I.x_2.c
 * together with a nested SheetContent of kind 2, so the same action reaches every nested level.
 */
package app.ui;

import I.X0_2;
import I.z1_2;

public final class SheetContent implements K1.e_2 {

    /**
     * Values other than 0, 1 and 2 all take the default branch.
     */
    public final int kind;
    public final K1.a_2 onClick;

    public SheetContent(K1.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 composerHolder = (L.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        K1.a_2 action = this.onClick;
        y1.l_2 unitValue = y1.l_2.a;
        switch (this.kind) {
            case 0:
                // Every branch calls only L() when changed masked with 3 equals 2 and x() is true.
                if ((changedFlags & 3) == 2 && composerHolder.x()) {
                    composerHolder.L();
                } else {
                    I.x_2.a(null, null, T.f_2.b(-556624067, new MultiContent(0, action), composerHolder), 0.0f, null, null, composerHolder, 3078);
                }
                return unitValue;
            case 1:
                if ((changedFlags & 3) == 2 && composerHolder.x()) {
                    composerHolder.L();
                } else {
                    X0_2.a(this.onClick, null, false, null, 0L, 0L, null, null, composerHolder, 54);
                }
                return unitValue;
            case 2:
                if ((changedFlags & 3) == 2 && composerHolder.x()) {
                    composerHolder.L();
                } else {
                    z1_2.g(this.onClick, null, false, null, null, AppTextStyles.backIcon, composerHolder, 196608);
                }
                return unitValue;
            default:
                if ((changedFlags & 3) == 2 && composerHolder.x()) {
                    composerHolder.L();
                } else {
                    // The nested SheetContent has kind 2, so this branch ends in the z1_2.g call
                    // of the case above, with the same action.
                    I.x_2.c(AppTextStyles.settingsTitle, null, T.f_2.b(-1592777983, new SheetContent(action, 2), composerHolder), null, 0.0f, null, null, composerHolder, 390, 250);
                }
                return unitValue;
        }
    }
}
