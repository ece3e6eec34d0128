/*
 * Posted once by HeadphoneOnlyPlayer.reset: unless the player was released meanwhile, it opens the
 * fallback sound. failing stays set, so a second failure does not post it again.
 */
package tasks;

import app.headphone.HeadphoneOnlyPlayer;

public final class ResetTask implements Runnable {
    public final HeadphoneOnlyPlayer player;

    public ResetTask(int mode, HeadphoneOnlyPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        if (!player.released) player.open(player.fallbackUri);
    }
}
