/* Stands for androidx.compose.runtime.MutableState. */
package L;

import androidx.compose.runtime.MutableState;

public class c0_2 implements bridge.Bridge.Wrapped {
    final MutableState<Object> r;

    public c0_2(MutableState<?> r) { this.r = (MutableState<Object>) r; }

    public Object real() { return r; }

    public Object getValue() { return r.getValue(); }

    public void setValue(Object v) { r.setValue(v); }
}
