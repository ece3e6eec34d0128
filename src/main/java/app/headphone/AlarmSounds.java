/*
 * Chooses the sound URI an alarm plays. It returns a custom URI when the alarm asks for one;
 * otherwise it uses the bundled raw resource whose key matches the alarm's sound, with a fallback
 * for unmatched keys. Resources are addressed as android.resource URIs built from the package name
 * and the id.
 */
package app.headphone;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import app.alarm.Alarm;

import com.lorlato.app.R;

public abstract class AlarmSounds {
    public static final List builtInSounds = z1.l_2.O(new BuiltInSound[]{new BuiltInSound(R.string.sound_gentle, R.raw.gentle, "gentle"), new BuiltInSound(R.string.sound_standard, R.raw.standard, "standard"), new BuiltInSound(R.string.sound_bells, R.raw.bells, "bells")});
    /**
     * Same raw resource as the "standard" entry.
     */
    public static final int defaultSoundRes = R.raw.standard;

    public static Uri resourceUri(Context context, int resId) {
        L1.j_2.e(context, "context");
        Uri parse = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
        L1.j_2.d(parse, "parse(...)");
        return parse;
    }

    public static Uri alarmUri(Context context, Alarm alarm) {
        Object match;
        L1.j_2.e(context, "context");
        L1.j_2.e(alarm, "alarm");
        String sound = alarm.sound;
        // A custom sound with a null customUri, or one for which T1.h_2.f0 returns true, drops to
        // the key search; no built-in key is "custom", so it ends in the fallback.
        if (L1.j_2.a(sound, "custom")) {
            String customUri = alarm.customUri;
            if (customUri != null && !T1.h_2.f0(customUri)) {
                Uri parse = Uri.parse(customUri);
                L1.j_2.d(parse, "parse(...)");
                return parse;
            }
        }
        List list = builtInSounds;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                // A null sound matches nothing, because equals on a key with null is false.
                if (((BuiltInSound) match).key.equals(sound)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        BuiltInSound builtInSound = (BuiltInSound) match;
        // Unknown keys fall back to the first built-in sound
        if (builtInSound == null) {
            builtInSound = (BuiltInSound) z1.k_2.W(list);
        }
        return resourceUri(context, builtInSound.rawRes);
    }
}
