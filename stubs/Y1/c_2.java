/* Stands for kotlinx.coroutines.internal.Symbol (b = NullSurrogateKt.NULL). */
package Y1;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
