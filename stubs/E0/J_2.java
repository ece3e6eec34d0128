/* Stands for androidx.compose.ui.text.TextRange (a = equals-impl0). */
package E0;

public final class J_2 {
    public static boolean a(long a, long b) { return (Boolean) bridge.Mangled.call(androidx.compose.ui.text.TextRange.class, "equals-impl0", a, b); }
}
