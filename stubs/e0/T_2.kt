/* Stands for androidx.compose.ui.graphics.SolidColor. */
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Takes the packed color bits as a Long, where SolidColor takes a Color.
 */
class T_2(color: Long) : bridge.Bridge.Wrapped {
    @JvmField val r = SolidColor(Color(color.toULong()))

    override fun real(): Any = r
}
