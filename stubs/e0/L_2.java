/* Stands for androidx.compose.ui.graphics.RectHelper_androidKt (z = toAndroidRect). */
package e0;

public final class L_2 {
    public static android.graphics.Rect z(d0.d_2 rect) { return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.r); }
}
