/* Stands for kotlin.ranges.IntProgressionIterator (f = hasNext, a = nextInt): hands on to the real one. */
package Q1;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    final IntIterator r;
    public boolean f;

    c_2(IntIterator r) { this.r = r; f = r.hasNext(); }

    public int a() { int v = r.nextInt(); f = r.hasNext(); return v; }
    public int nextInt() { return a(); }
    public boolean hasNext() { return f; }
}
