/* Stands for kotlin.Pair: holds the real pair in r. */
package y1;

public final class f_2 {
    public final kotlin.Pair<Object, Object> r;

    public f_2(Object first, Object second) { r = new kotlin.Pair<>(first, second); }
}
