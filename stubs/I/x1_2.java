/* Stands for androidx.compose.material3.RadioButtonKt (a = RadioButton; R8 dropped onClick, always null, and the $default mask). */
package I;

import androidx.compose.material3.RadioButtonKt;
import static bridge.Mangled.u;

public final class x1_2 {
    public static void a(boolean selected, Object m, boolean enabled, Object colors, Object is, Object c, int chg) { RadioButtonKt.RadioButton(selected, null, u(m), enabled, u(colors), u(is), u(c), chg, 60); }
}
