/*
 * Stands for the library members of an R8 bag: ScrollKt (H = rememberScrollState, U =
 * verticalScroll), SnapshotStateKt (r = collectAsState), SetsKt (O = setOf), ResultKt (T =
 * throwOnFailure), KeyEventType (x = equals-impl0); i is the app's own: the divider that the
 * settings column draws, when asked, above its note.
 */
package Y0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;
import static bridge.Mangled.u;

public final class f_2 {
    public static ScrollState H(Object c) { return ScrollKt.rememberScrollState(0, u(c), 0, 1); }

    public static X.o_2 U(Object m, ScrollState state) { return new X.o_2((Modifier) bridge.Mangled.call(ScrollKt.class, "verticalScroll$default", m, state, false, null, false, 14, null)); }

    public static State<?> r(StateFlow<?> flow, Object c) { return SnapshotStateKt.collectAsState(flow, null, u(c), 0, 1); }

    public static Set<Object> O(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static void T(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static boolean x(int a, int b) { return (Boolean) bridge.Mangled.call(androidx.compose.ui.input.key.KeyEventType.class, "equals-impl0", a, b); }

    public static void i(boolean showDivider, Object modifier, L.p_2 composer, int changed) {
        composer.Q(showDivider ? -1406529001 : -1406529002);
        if (showDivider) I.z1_2.f(modifier, 0.0F, 0L, composer, 0);
        composer.p(false);
    }
}
