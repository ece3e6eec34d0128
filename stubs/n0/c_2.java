/* Stands for TextUnitKt (L = getSp), kotlin.io.CloseableKt (u = closeFinally), KeyEvent_androidKt (O = getType) and material icon getters with their caches (d = volume, g = snooze; H = the headphones-mode status icon). */
package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import java.io.Closeable;

public final class c_2 {
    public static k0.e_2 d;
    public static k0.e_2 g;

    public static long L(int v) { return androidx.compose.ui.unit.TextUnitKt.getSp(v); }

    public static void u(Closeable c, Throwable t) { kotlin.io.CloseableKt.closeFinally(c, t); }

    public static int O(android.view.KeyEvent e) { return (Integer) bridge.Mangled.call(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", e); }

    public static k0.e_2 H() { return new k0.e_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
}
