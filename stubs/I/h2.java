/* Stands for androidx.compose.material3.SliderKt (b = Slider; R8 dropped the $default mask). */
package I;

import androidx.compose.material3.SliderKt;
import static bridge.Mangled.u;

public final class h2 {
    public static void b(float value, Object onValueChange, Object m, boolean enabled, Object range, int steps, Object onFinished, Object colors, Object is, Object c, int chg) {
        SliderKt.Slider(value, u(onValueChange), u(m), enabled, u(range), steps, u(onFinished), u(colors), u(is), u(c), chg, 488);
    }
}
