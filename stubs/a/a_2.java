/* Stands for kotlin.ranges.RangesKt (coerceIn, until) and the material icon caches _playArrow, _musicNote, _vibration. */
package a;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public static k0.e_2 f;
    public static k0.e_2 h;
    public static k0.e_2 i;

    public static int q(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }

    public static Q1.b_2 Q(int from, int until) {
        IntRange r = RangesKt.until(from, until);
        return new Q1.b_2(r.getFirst(), r.getLast());
    }
}
