/* Stands for androidx.compose.ui.node.ComposeUiNode (c = its Companion). */
package v0;

public final class k_2 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
