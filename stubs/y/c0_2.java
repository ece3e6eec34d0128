/* Stands for androidx.compose.foundation.text.TextFieldKeyInput (a state, c value, d editable, f preparedSelectionState, g offsetMapping, h undoManager, i keyCombiner, j keyMapping, k onValueChange; merged library internal, compile only). */
package y;

public final class c0_2 {
    public interface S { n0_2 d(); }

    public interface M { int m(android.view.KeyEvent event); }

    public S a;
    public K0.y_2 c;
    public boolean d;
    public C.i0_2 f;
    public K0.s_2 g;
    public o0_2 h;
    public C_2 i;
    public M j;
    public K1.c_2 k;

    public void a(java.util.List<?> commands) { throw new UnsupportedOperationException(); }
}
