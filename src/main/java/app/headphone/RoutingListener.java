/*
 * Reacts to routing changes on the player itself, delivered on the handler registered in open. If
 * the routed device is unknown or a headphone, it asks evaluate to start or keep playing;
 * otherwise it pauses at once.
 */
package app.headphone;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.MediaPlayer;

public final class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final HeadphoneOnlyPlayer owner;

    public RoutingListener(HeadphoneOnlyPlayer headphoneOnlyPlayer) {
        this.owner = headphoneOnlyPlayer;
    }

    @Override // android.media.AudioRouting.OnRoutingChangedListener
    public final void onRoutingChanged(AudioRouting audioRouting) {
        AudioDeviceInfo audioDeviceInfo;
        HeadphoneOnlyPlayer headphoneOnlyPlayer = this.owner;
        MediaPlayer mediaPlayer = headphoneOnlyPlayer.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                audioDeviceInfo = mediaPlayer.getRoutedDevice();
            } catch (IllegalStateException unused) {
                // getRoutedDevice can throw in some player states; treating that as an unknown
                // device sends the call to evaluate, which looks for a headphone itself.
                audioDeviceInfo = null;
            }
            if (audioDeviceInfo == null || AudioDeviceHelper.isHeadphone(audioDeviceInfo)) {
                headphoneOnlyPlayer.evaluate();
            } else {
                headphoneOnlyPlayer.pause();
            }
        }
    }
}
