/* Stands for kotlin.collections.MapsKt (getValue, mapOf). */
package z1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    public static Object I(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static Map K(y1.f_2[] p) {
        Pair[] r = new Pair[p.length];
        for (int i = 0; i < p.length; i++) r[i] = p[i].r;
        return MapsKt.mapOf(r);
    }
}
