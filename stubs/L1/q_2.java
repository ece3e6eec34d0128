/* Stands for kotlin.jvm.internal.Ref.BooleanRef (d = element). */
package L1;

public final class q_2 {
    public boolean d;
}
