/* Stands for two R8 outlines: a data-class hashCode step and the body of Updater.set(Int) (SetCompositeKeyHash). */
package C;

public final class m_2 {
    public static int c(int acc, int mul, boolean b) { return (acc + Boolean.hashCode(b)) * mul; }

    public static void j(int a, L.p_2 c, int b, v0.i_2 setter) { c.updateRememberedValue(a); c.apply(b, setter.r); }
}
