/* Stands for androidx.compose.ui.platform.CompositionLocalsKt (l = LocalLayoutDirection). */
package w0;

public final class h0_2 {
    public static final L.U0_2 l = new L.U0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
