/* Stands for material3's FloatingActionButtonKt (a = ExtendedFloatingActionButton, JVM -ElI5-7k); R8 dropped its $default mask and its text and icon, static app lambdas rebuilt here as the new-alarm title and the Add icon. */
package I

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import bridge.call
import com.lorlato.app.R

object X0_2 {
    private val text: @Composable () -> Unit = { Text(stringResource(R.string.edit_title_new)) }
    private val icon: @Composable () -> Unit = { Icon(Icons.Filled.Add, null) }

    @JvmStatic fun a(onClick: Any?, m: Any?, expanded: Boolean, shape: Any?, container: Long, content: Long, elevation: Any?, source: Any?, c: Any?, chg: Int) {
        call(Class.forName("androidx.compose.material3.FloatingActionButtonKt"), "ExtendedFloatingActionButton-ElI5-7k", text, icon, onClick, m, expanded, shape, container, content, elevation, source, c, chg, 1016)
    }
}
