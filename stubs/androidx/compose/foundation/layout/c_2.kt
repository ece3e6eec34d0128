/* Stands for androidx.compose.foundation.layout.SizeKt (a = fillMaxWidth(), b = fillMaxSize(), b(m, dp) = height, h = size, l = width on Modifier). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.u

object c_2 {
    @JvmField val a = X.o_2(Modifier.fillMaxWidth())
    @JvmField val b = X.o_2(Modifier.fillMaxSize())

    @JvmStatic fun b(m: Any?, height: Float) = X.o_2(u<Modifier>(m).height(height.dp))

    @JvmStatic fun h(m: Any?, size: Float) = X.o_2(u<Modifier>(m).size(size.dp))

    @JvmStatic fun l(width: Float) = X.o_2(Modifier.width(width.dp))
}
