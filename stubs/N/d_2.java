/* Stands for androidx.compose.runtime.collection.MutableVector (h = contains, b = add). */
package N;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    final MutableVector<Object> r;

    public d_2(MutableVector<Object> r) { this.r = r; }

    public boolean h(Object o) { return r.contains(o); }
    public void b(Object o) { r.add(o); }
}
