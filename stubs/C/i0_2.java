/* Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (a = cachedX; merged library internal). */
package C;

public final class i0_2 {
    public Float a;
}
