/* Stands for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, f = SpaceEvenly). */
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final g_2 f = new g_2(Arrangement.INSTANCE.getSpaceEvenly());
}
