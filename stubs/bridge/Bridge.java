/*
 * Stand-in support, not a library class: carries values across the boundary between real
 * Compose (and coroutines) and the first commit's minified names. unwrap gives a minified holder's
 * real object to real code; adapt turns a real object that real code hands to an app lambda into
 * the minified type that the app casts it to.
 */
package bridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    /** A minified value that holds a real library object. */
    public interface Wrapped {
        Object real();
    }

    public static Object unwrap(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).real() : value;
    }

    public static Object adapt(Object value) {
        if (value == null || value instanceof Wrapped) return value;
        if (value instanceof Composer) return L.p_2.of((Composer) value);
        if (value instanceof DisposableEffectScope) return L.I_2.of((DisposableEffectScope) value);
        if (value instanceof RowScope) return s.U_2.of((RowScope) value);
        if (value instanceof ColumnScope) return s.x_2.of((ColumnScope) value);
        if (value instanceof LazyItemScope) return t.c_2.of((LazyItemScope) value);
        if (value instanceof PaddingValues) return s.M_2.of((PaddingValues) value);
        if (value instanceof CoroutineScope && !(value instanceof U1.w_2)) return U1.w_2.of((CoroutineScope) value);
        if (value instanceof Continuation && !(value instanceof C1.d_2)) return C1.d_2.of((Continuation<Object>) value);
        return value;
    }
}
