/* Stands for androidx.compose.ui.text.AnnotatedString (merged library internal use, compile only). */
package E0;

public final class g_2 {
}
