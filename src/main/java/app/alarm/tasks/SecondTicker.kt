/*
 * Publishes wall-clock time into a Compose state roughly on each second boundary, looping until
 * its coroutine is cancelled.
 */
package app.alarm.tasks

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun SecondTicker(clock: MutableLongState) {
    while (true) {
        val now = System.currentTimeMillis()
        clock.longValue = now
        // Wait until the start of the next full second
        val wait = 1000L - (clock.longValue % 1000L)
        // For example, at a time ending in 234 ms it waits 766 ms; at exactly 0 ms it waits a full
        // 1000 ms.
        delay(wait)
    }
}
