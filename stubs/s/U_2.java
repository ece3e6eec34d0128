/* Stands for androidx.compose.foundation.layout.RowScope (a = RowScopeInstance.weight(Modifier, 1f, true)). */
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class U_2 implements bridge.Bridge.Wrapped {
    public final RowScope r;

    public U_2(RowScope r) { this.r = r; }

    public static U_2 of(RowScope s) { return new U_2(s); }

    public Object real() { return r; }

    /**
     * Unlike RowScope.weight, the modifier, weight 1f and fill true are fixed here.
     */
    public static X.o_2 a() { return new X.o_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true)); }
}
