/* Stands for androidx.compose.material3.SwitchKt (a = Switch; R8 dropped the $default mask). */
package androidx.compose.material3;

import static bridge.Mangled.u;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object m, Object thumb, boolean enabled, Object colors, Object source, Object c, int chg) {
        SwitchKt.Switch(checked, u(onCheckedChange), u(m), u(thumb), enabled, u(colors), u(source), u(c), chg, 124);
    }
}
