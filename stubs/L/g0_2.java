/* Stands for androidx.compose.runtime.MutableIntState. */
package L;

import androidx.compose.runtime.MutableIntState;

public final class g0_2 extends c0_2 {
    public g0_2(MutableIntState r) { super(r); }

    public int g() { return ((MutableIntState) real()).getIntValue(); }

    public void h(int v) { ((MutableIntState) real()).setIntValue(v); }
}
