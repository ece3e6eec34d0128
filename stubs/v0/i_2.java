/* Stands for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (a node property setter). */
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements bridge.Bridge.Wrapped {
    public final Function2<Object, Object, Unit> r;

    public i_2(Function2<?, ?, Unit> r) { this.r = (Function2<Object, Object, Unit>) r; }

    public Object real() { return r; }
}
