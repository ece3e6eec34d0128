/* Stands for androidx.compose.ui.input.key.KeyEvent (a = nativeKeyEvent; merged library internal use, compile only). */
package n0;

public final class b_2 {
    public android.view.KeyEvent a;
}
