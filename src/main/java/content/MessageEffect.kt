/*
 * Shows the main screen's pending message in its snackbar, then clears it, so that the same
 * message can show again later.
 */
package content

import androidx.compose.material3.SnackbarHostState

suspend fun showMessage(host: SnackbarHostState, message: L.c0_2) {
    val text = message.getValue() as String? ?: return
    host.showSnackbar(text)
    message.setValue(null)
}
