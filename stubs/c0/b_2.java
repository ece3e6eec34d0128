/* Stands for androidx.compose.ui.focus.FocusDirection (a = the boxed value; static a = equals-impl0). */
package c0;

public final class b_2 {
    public int a;

    public static boolean a(int a, int b) { return (Boolean) bridge.Mangled.call(androidx.compose.ui.focus.FocusDirection.class, "equals-impl0", a, b); }
}
