/* Stands for androidx.compose.material3.SurfaceKt (a = Surface, JVM Surface-T9BRK9s). */
package I;

import androidx.compose.material3.SurfaceKt;
import static bridge.Mangled.call;

public final class I2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object c, int chg, int def) {
        call(SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, chg, def);
    }
}
