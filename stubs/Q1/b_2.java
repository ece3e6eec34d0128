/* Stands for kotlin.ranges.IntRange. */
package Q1;

/**
 * Unlike IntRange, has no start, endInclusive or contains of its own.
 */
public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) { super(first, last, 1); }

    @Override
    public c_2 iterator() { return new c_2(super.iterator()); }
}
