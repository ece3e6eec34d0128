/* Stands for androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection; static a = copy; merged library internal use, compile only). */
package K0;

public final class y_2 {
    public E0.g_2 a;
    public long b;

    public static y_2 a(y_2 value, E0.g_2 text, long selection, int mask) { throw new UnsupportedOperationException(); }
}
