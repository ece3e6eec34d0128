/*
 * Pushes the value in volumeState into the current HeadphoneOnlyPlayer, if there is one, and
 * reapplies it to the headphone device once the player has applied volume before. b makes a fresh
 * instance holding the same two state holders and the given continuation. j runs that copy's f
 * directly with the unit value, so each launch works on its own object.
 */
package app.ui;

import app.headphone.AudioDeviceHelper;
import app.headphone.HeadphoneOnlyPlayer;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class AudioRouteUpdater extends E1.j_2 implements K1.e_2 {

    public AudioRouteUpdater(L.c0_2 valueState, L.g0_2 intState, C1.d_2 continuationType) {
        super(2, continuationType);
        this.playerState = valueState;
        this.volumeState = intState;
    }

    @Override
    public final C1.d_2 b(C1.d_2 continuationType, Object obj) {
        return new AudioRouteUpdater(this.playerState, this.volumeState, continuationType);
    }

    @Override
    public final Object f(Object obj) {
        Y0.f_2.T(obj);
        var player = (HeadphoneOnlyPlayer)this.playerState.getValue();
        if (player != null) {
            int v = this.volumeState.g();
            // userVolume is set before the volumeApplied check, so the new value is kept even when
            // nothing is applied right now; a.a_2.q receives the bounds 0 and 100.
            player.userVolume = a.a_2.q(v, 0, 100);
            if (player.volumeApplied) {
                AudioManager am = player.audioManager;
                L1.j_2.d(am, "am");
                AudioDeviceInfo headphones = AudioDeviceHelper.findHeadphone(am);
                // When no headphone device is found, the new userVolume stays stored but is not
                // applied to any device.
                if (headphones != null) {
                    AudioDeviceInfo device = headphones;
                    player.applyVolume(device);
                }
            }
        }

        return y1.l_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U1.w_2 coroutineScopeType = (U1.w_2) obj;
        AudioRouteUpdater freshCopy = (AudioRouteUpdater) b((C1.d_2) obj2, coroutineScopeType);
        y1.l_2 unitValue = y1.l_2.a;
        freshCopy.f(unitValue);
        return unitValue;
    }

    public final L.c0_2 playerState;
    public final L.g0_2 volumeState;
}
