/* Stands for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField for a String; R8 dropped the $default mask). */
package I;

import androidx.compose.material3.OutlinedTextFieldKt;
import static bridge.Mangled.u;

public final class s1_2 {
    public static void a(String value, Object onValueChange, Object m, boolean enabled, boolean readOnly, Object style, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object transformation, Object options, Object actions, boolean singleLine, int maxLines, int minLines, Object is, Object shape, Object colors, Object c, int chg, int chg1, int chg2) {
        OutlinedTextFieldKt.OutlinedTextField(value, u(onValueChange), u(m), enabled, readOnly, u(style), u(label), u(placeholder), u(leading), u(trailing), u(prefix), u(suffix), u(supporting), isError, u(transformation), u(options), u(actions), singleLine, maxLines, minLines, u(is), u(shape), u(colors), u(c), chg, chg1, chg2, 8257336);
    }
}
