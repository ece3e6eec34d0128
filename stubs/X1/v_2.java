/* Stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow). */
package X1;

public final class v_2 {
    public static F b(Object initial) { return new F(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial)); }
}
