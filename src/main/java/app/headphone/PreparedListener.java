/*
 * Completes the asynchronous preparation started in HeadphoneOnlyPlayer.open: it marks the owner
 * prepared and calls evaluate, which may then start playback.
 */
package app.headphone;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer mediaPlayer;
    public final HeadphoneOnlyPlayer owner;

    public PreparedListener(HeadphoneOnlyPlayer headphoneOnlyPlayer, MediaPlayer mediaPlayer) {
        this.owner = headphoneOnlyPlayer;
        this.mediaPlayer = mediaPlayer;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        HeadphoneOnlyPlayer headphoneOnlyPlayer = this.owner;
        // Drops callbacks that arrive after release or come from a player since replaced by reset
        // or open, so a stale player cannot mark the current one as prepared.
        if (headphoneOnlyPlayer.released || headphoneOnlyPlayer.mediaPlayer != this.mediaPlayer) {
            return;
        }
        headphoneOnlyPlayer.prepared = true;
        headphoneOnlyPlayer.evaluate();
    }
}
