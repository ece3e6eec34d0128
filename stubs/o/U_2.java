/* Stands for androidx.compose.foundation.Indication. */
package o;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;

public class U_2 implements bridge.Bridge.Wrapped {
    public final Indication r;

    public U_2(Indication r) { this.r = r; }

    public static U_2 of(Object i) { return i instanceof IndicationNodeFactory ? new Z_2((IndicationNodeFactory) i) : new U_2((Indication) i); }

    public Object real() { return r; }
}
