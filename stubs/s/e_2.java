/* Stands for androidx.compose.foundation.layout.SpacerKt (a = Spacer, composer first, $changed 0). */
package s;

import androidx.compose.foundation.layout.SpacerKt;
import static bridge.Mangled.u;

public final class e_2 {
    public static void a(Object c, Object modifier) { SpacerKt.Spacer(u(modifier), u(c), 0); }
}
