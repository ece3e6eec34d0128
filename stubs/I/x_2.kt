/* Stands for material3's AppBarKt (c = TopAppBar, a = CenterAlignedTopAppBar, JVM -GHTll3U); R8 dropped scrollBehavior (always null), a's $default mask and a's title, a static app lambda rebuilt here as the app name. */
package I

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import bridge.call
import com.lorlato.app.R

object x_2 {
    private val title: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }

    @JvmStatic fun c(title: Any?, m: Any?, nav: Any?, actions: Any?, height: Float, insets: Any?, colors: Any?, c: Any?, chg: Int, def: Int) {
        call(Class.forName("androidx.compose.material3.AppBarKt"), "TopAppBar-GHTll3U", title, m, nav, actions, height, insets, colors, null, c, chg, def)
    }

    @JvmStatic fun a(m: Any?, nav: Any?, actions: Any?, height: Float, insets: Any?, colors: Any?, c: Any?, chg: Int) {
        call(Class.forName("androidx.compose.material3.AppBarKt"), "CenterAlignedTopAppBar-GHTll3U", title, m, nav, actions, height, insets, colors, null, c, chg, 246)
    }
}
