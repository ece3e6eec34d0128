/* Stands for androidx.compose.material3.TimePickerKt (g = TimePicker, JVM TimePicker-mT9BvqQ; R8 dropped the $default mask). */
package I;

import androidx.compose.material3.TimePickerKt;
import static bridge.Mangled.call;

public final class u3 {
    public static void g(Object state, Object m, Object colors, int layoutType, Object c, int chg) { call(TimePickerKt.class, "TimePicker-mT9BvqQ", state, m, colors, layoutType, c, chg, 14); }
}
