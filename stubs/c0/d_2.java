/* Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt (J = toAndroidFocusDirection, E = requestInteropFocus). */
package c0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

public final class d_2 {
    /**
     * Looked up by JVM name on each call; no match throws NoSuchElementException.
     */
    public static Integer J(int direction) { return (Integer) bridge.Mangled.call(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", direction); }

    public static boolean E(View view, int direction, Rect rect) { return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect); }
}
