/* Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (f = setSelected). */
package C0;

public final class u_2 {
    public static void f(j_2 receiver, boolean selected) { androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(receiver.r, selected); }
}
