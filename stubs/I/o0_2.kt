/* Stands for androidx.compose.material3.ColorScheme (a = primary, b = onPrimary, q = onSurface, s = onSurfaceVariant, F = surfaceContainer, H = surfaceContainerHighest). */
package I

import androidx.compose.material3.ColorScheme

class o0_2(@JvmField val r: ColorScheme) : bridge.Bridge.Wrapped {
    @JvmField val a = r.primary.value.toLong()
    @JvmField val b = r.onPrimary.value.toLong()
    @JvmField val q = r.onSurface.value.toLong()
    @JvmField val s = r.onSurfaceVariant.value.toLong()
    @JvmField val F = r.surfaceContainer.value.toLong()
    @JvmField val H = r.surfaceContainerHighest.value.toLong()

    override fun real(): Any = r

    companion object {
        @JvmStatic fun of(c: ColorScheme) = o0_2(c)
    }
}
