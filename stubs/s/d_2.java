/* Stands for androidx.compose.foundation.layout.Arrangement.Horizontal. */
package s;

public class d_2 implements bridge.Bridge.Wrapped {
    public final Object r;

    public d_2(Object r) { this.r = r; }

    public Object real() { return r; }
}
