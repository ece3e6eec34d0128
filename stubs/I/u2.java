/* Stands for androidx.compose.material3.SnackbarHostState. */
package I;

import androidx.compose.material3.SnackbarHostState;

public final class u2 implements bridge.Bridge.Wrapped {
    public final SnackbarHostState r;

    public u2(SnackbarHostState r) { this.r = r; }

    public Object real() { return r; }
}
