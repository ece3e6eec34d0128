/*
 * The app theme: material3 colours, dark or light (by default as the system), around the provider
 * of AudioPickerContent's default mode, which lays the content out right to left and provides the
 * headphone-state colours through a.
 */
package x1

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import app.screen.InitialValues
import app.ui.AudioPickerContent

object c_2 {
    @JvmField
    val a = L.U0_2(staticCompositionLocalOf(InitialValues(4)))

    @JvmStatic
    @Composable
    fun a(darkTheme: Boolean = isSystemInDarkTheme(), content: T.a_2) {
        val colors = remember { InitialValues(4).c() }
        MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
            AudioPickerContent(colors, 1, content).invoke(currentComposer, 0)
        }
    }
}
