/* Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (field a = CircleShape, a(dp) = RoundedCornerShape(dp.dp)). */
package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
}
