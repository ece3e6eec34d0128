/* Stands for androidx.compose.foundation.layout.PaddingKt (f = padding(PaddingValues), g = padding(all), h = padding(horizontal, vertical), i and j = the $default forms of h and of padding(start, top, end, bottom)). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.call
import bridge.u

object a_2 {
    @JvmStatic fun f(m: Any?, p: Any?) = X.o_2(u<Modifier>(m).padding(u<PaddingValues>(p)))

    @JvmStatic fun g(m: Any?, all: Float) = X.o_2(u<Modifier>(m).padding(all.dp))

    @JvmStatic fun h(m: Any?, horizontal: Float, vertical: Float) = X.o_2(u<Modifier>(m).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun i(m: Any?, horizontal: Float, vertical: Float, mask: Int) = X.o_2(call(Class.forName("androidx.compose.foundation.layout.PaddingKt"), "padding-VpY3zN4\$default", m, horizontal, vertical, mask, null) as Modifier)

    @JvmStatic fun j(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = X.o_2(call(Class.forName("androidx.compose.foundation.layout.PaddingKt"), "padding-qDBjuR0\$default", m, start, top, end, bottom, mask, null) as Modifier)
}
