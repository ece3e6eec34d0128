/* Stands for androidx.compose.foundation.text.TextLayoutResultProxy (merged library internal, compile only). */
package y;

public final class n0_2 {
}
