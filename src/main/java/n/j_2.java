/*
 * R8's outline of one step of the app's data-class hashCode: adds an int's hash, then multiplies.
 */
package n;

public final class j_2 {
    public static int a(int v, int acc, int mult) { return (acc + Integer.hashCode(v)) * mult; }
}
