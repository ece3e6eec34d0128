/*
 * Closes the alarm screen when there is nothing to show. If no alarm is active at start it waits
 * once, then finishes if none appeared. Otherwise, while the screen is started, it watches the
 * alarm state and finishes only after it has seen an active alarm that then goes away.
 */
package app.alarm.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.lorlato.app.alarm.AlarmActivity
import kotlinx.coroutines.delay

// Closes the alarm screen if no alarm becomes active within 3 s,
// and later once the active alarm has been cleared.
suspend fun AlarmActivity.AlarmAutoDismiss() {
    // seenActive is true once an active alarm has been seen, so an early null can't close the
    // screen before any alarm shows up.
    var seenActive = ActiveAlarmStore.activeAlarmState.value != null
    if (!seenActive) {
        delay(3000)
        if (ActiveAlarmStore.activeAlarmState.value == null) {
            finish()
            return
        }
    }
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        ActiveAlarmStore.activeAlarmState.collect { current ->
            when {
                // Once seenActive is set, the next null value closes the screen; until then, the
                // first non-null value sets seenActive.
                seenActive -> {
                    if (current == null) finish()
                }

                current != null -> seenActive = true
            }
        }
    }
}
