/*
 * Two R8 outlines: c, one step of the app's data-class hashCode with a boolean; j, the body of
 * Updater.set(Int) with which the app's layouts set the composite key hash (SetCompositeKeyHash).
 */
package C;

public final class m_2 {
    public static int c(int acc, int mul, boolean b) { return (acc + Boolean.hashCode(b)) * mul; }

    public static void j(int a, L.p_2 c, int b, v0.i_2 setter) { c.updateRememberedValue(a); c.apply(b, setter.r); }
}
