/* Stands for androidx.compose.foundation.text.UndoManager (f = forceNextSnapshot; merged library internal, compile only). */
package y;

public final class o0_2 {
    public boolean f;
}
