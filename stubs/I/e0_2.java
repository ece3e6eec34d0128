/* Stands for androidx.compose.material3.ChipKt (a = AssistChip; R8 dropped the $default mask). */
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import static bridge.Mangled.u;

public final class e0_2 {
    public static void a(Object onClick, Object label, Object m, boolean enabled, Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border, Object is, Object c, int chg, int chg1) {
        // Mask 2044 defaults every argument after label, ignoring those passed.
        ChipKt.AssistChip(u(onClick), u(label), u(m), enabled, u(leading), u(trailing), u(shape), u(colors), u(elevation), (BorderStroke) u(border), u(is), u(c), chg, chg1, 2044);
    }
}
