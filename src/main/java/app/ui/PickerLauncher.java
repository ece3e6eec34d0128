/*
 * Acts as a click action with two behaviours chosen by the constructor: mode 0 picks a custom
 * sound, and mode 1 starts or clears a headphone preview. The same fields carry different types
 * per mode. playerState holds a String path in mode 0 and a HeadphoneOnlyPlayer in mode 1. In mode
 * 1, typeState is the L.g0_2 volume state.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.alarm.Alarm;
import app.alarm.AlarmProperty;
import app.headphone.AlarmSounds;
import app.headphone.HeadphoneOnlyPlayer;
import app.util.ComposeUtils;

public final class PickerLauncher implements K1.a_2 {
    public final int mode;
    public final Object source;
    public final Object target;
    public final L.c0_2 playerState;
    public final L.c0_2 typeState;

    public PickerLauncher(d.i_2 source, L.c0_2 playerState, L.c0_2 target, L.c0_2 typeState) {
        this.mode = 0;
        this.source = source;
        this.playerState = playerState;
        this.target = target;
        this.typeState = typeState;
    }

    public PickerLauncher(K1.c_2 source, Context target, L.c0_2 playerState, L.g0_2 typeState) {
        this.mode = 1;
        this.source = source;
        this.target = target;
        this.playerState = playerState;
        this.typeState = typeState;
    }

    // Mode 0 opens the audio file picker or selects the custom sound; otherwise the preview player is toggled.
    @Override
    public final Object c() {
        y1.l_2 unit = y1.l_2.a;
        final L.c0_2 type = typeState;
        final Object targetValue = target;
        final Object sourceValue = source;
        final L.c0_2 player = playerState;

        switch (mode) {
            case 0:
                if (((String) player.getValue()) == null) {
                    String[] mimeTypes = {"audio/*"};
                    ((d.i_2) sourceValue).I(mimeTypes);
                } else {
                    ComposeUtils.clear((L.c0_2) targetValue);
                    type.setValue("custom");
                }
                return unit;
            default:
                // A non-null player means a preview already exists, so the click clears that state
                // instead of starting another; successive clicks alternate.
                if (((HeadphoneOnlyPlayer) player.getValue()) != null) {
                    ComposeUtils.clear(player);
                } else {
                    Alarm alarm = (Alarm) ((K1.c_2) sourceValue).l(0);
                    Context context = (Context) targetValue;
                    Uri alarmAudio = AlarmSounds.alarmUri(context, alarm);
                    Uri defaultSoundUri = AlarmSounds.resourceUri(context, AlarmSounds.defaultSoundRes);
                    // The preview gets the alarm's audio URI, the default built-in sound's URI and
                    // the current volume from typeState, for example 40 when the slider sits at
                    // 40.
                    HeadphoneOnlyPlayer preview = new HeadphoneOnlyPlayer(context, alarmAudio, defaultSoundUri, ((L.g0_2) type).g(), false, new AlarmProperty(4));
                    preview.routeMonitor.start();
                    preview.open(alarmAudio);
                    preview.evaluate();
                    // Startup order: the monitor is started, the audio is prepared, playback
                    // begins, and the watchdog first runs 200 ms later. The player is stored last so
                    // the next click finds it.
                    preview.handler.postDelayed(preview.watchdog, 200L);
                    player.setValue(preview);
                }
                return unit;
        }
    }
}
