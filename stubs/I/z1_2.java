/* Stands for material3's ButtonKt (b = Button, h = OutlinedButton, j = TextButton), IconButtonKt (g = IconButton), SnackbarHostKt (i = SnackbarHost) and DividerKt (f = HorizontalDivider); g, i and f lost their $default masks to R8. */
package I;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import static bridge.Mangled.call;
import static bridge.Mangled.u;

public final class z1_2 {
    public static void b(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object is, Object content, Object c, int chg, int def) {
        ButtonKt.Button(u(onClick), u(m), enabled, u(shape), u(colors), u(elevation), u(border), u(padding), u(is), u(content), u(c), chg, def);
    }

    public static void h(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object is, Object content, Object c, int chg, int def) {
        ButtonKt.OutlinedButton(u(onClick), u(m), enabled, u(shape), u(colors), u(elevation), u(border), u(padding), u(is), u(content), u(c), chg, def);
    }

    public static void j(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object is, Object content, Object c, int chg, int def) {
        ButtonKt.TextButton(u(onClick), u(m), enabled, u(shape), u(colors), u(elevation), u(border), u(padding), u(is), u(content), u(c), chg, def);
    }

    public static void g(Object onClick, Object m, boolean enabled, Object colors, Object is, Object content, Object c, int chg) { IconButtonKt.IconButton(u(onClick), u(m), enabled, u(colors), u(is), u(content), u(c), chg, 30); }

    public static void i(Object state, Object m, Object snackbar, Object c, int chg) { SnackbarHostKt.SnackbarHost(u(state), u(m), u(snackbar), u(c), chg, 6); }

    public static void f(Object m, float thickness, long color, Object c, int chg) { call(DividerKt.class, "HorizontalDivider-9IZ8Weo", m, thickness, color, c, chg, 7); }
}
