/* Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (a = setValue). */
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class v_2 implements bridge.Bridge.Wrapped {
    public final SemanticsPropertyKey<Object> r;

    public v_2(SemanticsPropertyKey<?> r) { this.r = (SemanticsPropertyKey<Object>) r; }

    public Object real() { return r; }

    public void a(j_2 receiver, Object value) { r.setValue(receiver.r, null, bridge.Bridge.unwrap(value)); }
}
