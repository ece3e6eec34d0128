/* Stands for kotlin.ranges.ClosedFloatRange (RangesKt.rangeTo): hands on to the real range. */
package Q1;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float>, bridge.Bridge.Wrapped {
    final ClosedFloatingPointRange<Float> r;

    public a_2(float start, float end) { r = kotlin.ranges.RangesKt.rangeTo(start, end); }

    public Object real() { return r; }
    public Float getStart() { return r.getStart(); }
    public Float getEndInclusive() { return r.getEndInclusive(); }
    public boolean contains(Float v) { return r.contains(v); }
    public boolean isEmpty() { return r.isEmpty(); }
    public boolean lessThanOrEquals(Float a, Float b) { return r.lessThanOrEquals(a, b); }
    /**
     * Unwraps the other object first, so an a_2 can equal a real range.
     */
    public boolean equals(Object o) { return r.equals(bridge.Bridge.unwrap(o)); }
    public int hashCode() { return r.hashCode(); }
}
