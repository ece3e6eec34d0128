/* Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
package s;

public class g_2 extends d_2 {
    public g_2(Object r) { super(r); }
}
