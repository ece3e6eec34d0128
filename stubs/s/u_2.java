/* Stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy). */
package s;

import androidx.compose.foundation.layout.ColumnKt;
import static bridge.Mangled.u;

public final class u_2 {
    public static w_2 a(Object arrangement, Object alignment, Object c, int chg) { return new w_2(ColumnKt.columnMeasurePolicy(u(arrangement), u(alignment), u(c), chg)); }
}
