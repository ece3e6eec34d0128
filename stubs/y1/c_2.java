/* Stands for kotlin.Function. */
package y1;

public interface c_2<R> extends kotlin.Function<R> {
}
