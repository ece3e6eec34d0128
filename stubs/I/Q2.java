/* Stands for androidx.compose.material3.TextKt (b = Text, JVM Text--4IGK_g). */
package I;

import androidx.compose.material3.TextKt;
import static bridge.Mangled.call;

public final class Q2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object c, int chg, int chg1, int def) {
        call(TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, chg, chg1, def);
    }
}
