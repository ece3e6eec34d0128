/* Stands for androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy). */
package s;

import androidx.compose.foundation.layout.BoxKt;
import static bridge.Mangled.u;

public final class q_2 {
    public static t0.F e(Object alignment, boolean propagateMinConstraints) { return new t0.F(BoxKt.maybeCachedBoxMeasurePolicy(u(alignment), propagateMinConstraints)); }
}
