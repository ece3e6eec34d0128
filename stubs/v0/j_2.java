/* Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* updaters). */
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final o_2 b = new o_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
