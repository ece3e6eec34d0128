/* Stands for androidx.compose.ui.graphics.Color (b = Black, c = White; b(alpha, color) = copy(alpha)). */
package e0

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val c = Color.White.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
