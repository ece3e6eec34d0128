/* Stands for androidx.compose.foundation.selection.SelectableKt (a = selectable, JVM selectable-O2vRcR0). */
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static X.o_2 a(Object m, boolean selected, Object source, Object indication, boolean enabled, Object role, Object onClick) {
        // Looked up by JVM name on each call; no match throws NoSuchElementException.
        return new X.o_2((Modifier) bridge.Mangled.call(SelectableKt.class, "selectable-O2vRcR0", m, selected, source, indication, enabled, role, onClick));
    }
}
