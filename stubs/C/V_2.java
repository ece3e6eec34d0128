/* Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (merged library internal; never constructed). */
package C;

public final class V_2 {
    public long f;
    public E0.g_2 g;

    public V_2(Object value, Object offsetMapping, Object layoutResult, i0_2 state) {}
}
