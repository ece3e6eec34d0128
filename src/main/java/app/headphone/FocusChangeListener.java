/*
 * Focus listener attached to the request built in HeadphoneOnlyPlayer.evaluate; it takes no action
 * on any focus change, so headphone routing alone governs playback.
 */
package app.headphone;

import android.media.AudioManager;

public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
    }
}
