/* Stands for androidx.compose.material3.IconKt (a = Icon for an ImageVector, JVM Icon-ww6aTOc). */
package I;

import androidx.compose.material3.IconKt;
import static bridge.Mangled.call;

public final class c1_2 {
    public static void a(Object icon, String description, Object modifier, long tint, Object c, int chg, int def) { call(IconKt.class, "Icon-ww6aTOc", icon, description, modifier, tint, c, chg, def); }
}
