/* Stands for androidx.compose.ui.text.input.OffsetMapping (merged library internal use, compile only). */
package K0;

public final class s_2 {
}
