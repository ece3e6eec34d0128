/* Stands for androidx.compose.ui.semantics.SemanticsProperties (B = ToggleableState, e = SelectableGroup). */
package C0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
    public static final v_2 B = new v_2(SemanticsProperties.INSTANCE.getToggleableState());
    public static final v_2 e = new v_2(SemanticsProperties.INSTANCE.getSelectableGroup());
}
