/* Stands for androidx.compose.foundation.IndicationNodeFactory. */
package o;

public final class Z_2 extends U_2 {
    public Z_2(androidx.compose.foundation.IndicationNodeFactory r) { super(r); }
}
