/* Stands for R8's outline of a data-class hashCode step (no library counterpart). */
package n;

public final class j_2 {
    public static int a(int v, int acc, int mult) { return (acc + Integer.hashCode(v)) * mult; }
}
