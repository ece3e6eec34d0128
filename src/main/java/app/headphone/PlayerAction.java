/*
 * Adapts HeadphoneOnlyPlayer operations to K1.a_2 so RouteMonitor can call them: mode 0
 * re-evaluates playback, and any other mode forces a pause with a back-off.
 */
package app.headphone;

import android.os.SystemClock;

public final class PlayerAction implements K1.a_2 {
    public final int mode;
    public final HeadphoneOnlyPlayer owner;

    public PlayerAction(HeadphoneOnlyPlayer headphoneOnlyPlayer, int mode) {
        this.mode = mode;
        this.owner = headphoneOnlyPlayer;
    }

    @Override // K1.a_2
    public final Object c() {
        Object unit = y1.l_2.a;
        switch (this.mode) {
            case 0:
                this.owner.evaluate();
                return unit;
            default:
                HeadphoneOnlyPlayer headphoneOnlyPlayer = this.owner;
                // Stay paused for 1.5 s before playback may resume
                headphoneOnlyPlayer.retryAtMs = SystemClock.elapsedRealtime() + 1500;
                // evaluate pauses while the current time is before retryAtMs, so any evaluate
                // within the next 1.5 s also keeps playback stopped.
                headphoneOnlyPlayer.pause();
                return unit;
        }
    }
}
