/* Stands for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy). */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import static bridge.Mangled.u;

public final class S_2 {
    public static T_2 a(d_2 arrangement, Object alignment, Object c, int chg) { return new T_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.r, u(alignment), u(c), chg)); }
}
