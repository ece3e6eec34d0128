/* Stands for androidx.compose.foundation.ClickableKt (e = clickable, JVM clickable-XHw0xAI$default). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import static bridge.Mangled.call;

public final class a_2 {
    public static X.o_2 e(Object m, boolean enabled, String label, Object role, Object onClick, int mask) {
        // Looked up by JVM name on each call; no match throws NoSuchElementException.
        return new X.o_2((Modifier) call(ClickableKt.class, "clickable-XHw0xAI$default", m, enabled, label, role, onClick, mask, null));
    }
}
