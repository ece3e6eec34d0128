/* Stands for androidx.compose.material3.Typography (h = titleMedium, j = bodyLarge, k = bodyMedium, l = bodySmall). */
package I;

import androidx.compose.material3.Typography;
import E0.K_2;

public final class B3 implements bridge.Bridge.Wrapped {
    public final Typography r;
    public final K_2 h, j, k, l;

    B3(Typography r) {
        this.r = r;
        h = new K_2(r.getTitleMedium());
        j = new K_2(r.getBodyLarge());
        k = new K_2(r.getBodyMedium());
        l = new K_2(r.getBodySmall());
    }

    public static B3 of(Typography t) { return new B3(t); }

    public Object real() { return r; }
}
