/* Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (a node factory). */
package v0;

import kotlin.jvm.functions.Function0;

public final class o_2 implements bridge.Bridge.Wrapped {
    public final Function0<?> r;

    public o_2(Function0<?> r) { this.r = r; }

    public Object real() { return r; }
}
