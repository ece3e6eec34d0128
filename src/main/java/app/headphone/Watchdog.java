/*
 * Runnable whose mode selects one of two unrelated jobs. In mode 0 it is the player's polling
 * loop: every 200 ms, while the player is not released, it checks the found headphone and the
 * routed device against the playback state, then pauses, resumes, applies the route volume or
 * fades in, and posts itself again. Any other mode works on a t_2 view and resends its stored
 * event p0 through F.
 */
package app.headphone;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MotionEvent;

import w0.t_2;

public final class Watchdog implements Runnable {
    public final int mode;
    public final Object target;

    public Watchdog(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                HeadphoneOnlyPlayer headphoneOnlyPlayer = (HeadphoneOnlyPlayer) this.target;
                // After release the loop ends because it no longer reposts itself; release also
                // clears the handler's queue.
                if (!headphoneOnlyPlayer.released) {
                    MediaPlayer mediaPlayer = headphoneOnlyPlayer.mediaPlayer;
                    if (mediaPlayer != null && headphoneOnlyPlayer.prepared) {
                        try {
                            AudioManager audioManager = headphoneOnlyPlayer.audioManager;
                            L1.j_2.d(audioManager, "am");
                            if (AudioDeviceHelper.findHeadphone(audioManager) == null) {
                                if (mediaPlayer.isPlaying()) {
                                    headphoneOnlyPlayer.pause();
                                } else {
                                    Integer lastDeviceId = headphoneOnlyPlayer.lastDeviceId;
                                    // A lastDeviceId of -1 means pause already ran and told the
                                    // listener, so a stopped player with no headphone is not
                                    // paused again on every tick.
                                    if (lastDeviceId == null || lastDeviceId.intValue() != -1) {
                                        headphoneOnlyPlayer.pause();
                                    }
                                }
                            } else if (!mediaPlayer.isPlaying()) {
                                // A headphone is present but the player is stopped, so evaluate
                                // decides whether the back-off allows a restart.
                                headphoneOnlyPlayer.evaluate();
                            } else {
                                AudioDeviceInfo routedDevice = mediaPlayer.getRoutedDevice();
                                // A null routed device is tolerated; only a known non-headphone
                                // route pauses.
                                if (routedDevice != null && !AudioDeviceHelper.isHeadphone(routedDevice)) {
                                    headphoneOnlyPlayer.pause();
                                } else if (!headphoneOnlyPlayer.volumeApplied) {
                                    headphoneOnlyPlayer.applyRouteVolume(mediaPlayer);
                                } else {
                                    // Fade in step by step up to full volume
                                    float volume = headphoneOnlyPlayer.volume;
                                    // Example: with fadeIn the gain starts at 0.08, and 0.92 /
                                    // 0.0061333333 = 150 ticks of 200 ms, so it reaches full
                                    // volume after 30 s; without fadeIn it is already 1.0.
                                    if (volume < 1.0f) {
                                        float raised = Math.min(1.0f, volume + 0.0061333333f);
                                        headphoneOnlyPlayer.volume = raised;
                                        mediaPlayer.setVolume(raised, raised);
                                    }
                                }
                            }
                        } catch (IllegalStateException e) {
                            Log.w("HeadphoneOnlyPlayer", "watchdog", e);
                        }
                    }
                    // The loop reposts even after a caught IllegalStateException, so one failing
                    // tick does not stop it.
                    headphoneOnlyPlayer.handler.postDelayed(this, 200L);
                    return;
                }
                return;
            default:
                // Resend the last motion event as a move or hover move
                t_2 touchView = (t_2) this.target;
                touchView.removeCallbacks(this);
                MotionEvent motionEvent = touchView.p0;
                if (motionEvent != null) {
                    boolean wasMouseEvent = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // For tool type 3 the event is not resent on action 10 or 1; for other tools
                    // only action 1 stops it. Actions 7 and 9 are resent as 7, and all others as
                    // 2.
                    if (wasMouseEvent ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        touchView.F(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, touchView.q0, false);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
