/*
 * Handles MediaPlayer errors by logging the what and extra codes and calling the owner's reset,
 * which releases the failed player.
 */
package app.headphone;

import android.media.MediaPlayer;
import android.util.Log;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final HeadphoneOnlyPlayer owner;

    public ErrorListener(HeadphoneOnlyPlayer headphoneOnlyPlayer) {
        this.owner = headphoneOnlyPlayer;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.w("HeadphoneOnlyPlayer", "MediaPlayer error what=" + what + " extra=" + extra);
        this.owner.reset();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call an
        // OnCompletionListener.
        return true;
    }
}
