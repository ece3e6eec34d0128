/* Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (c = set). */
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j_2 implements bridge.Bridge.Wrapped {
    public final SemanticsPropertyReceiver r;

    public j_2(SemanticsPropertyReceiver r) { this.r = r; }

    public Object real() { return r; }

    public void c(v_2 key, Object value) { r.set(key.r, bridge.Bridge.unwrap(value)); }
}
