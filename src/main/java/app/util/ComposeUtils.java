/*
 * Helpers beside the screens: fromJson reads one alarm as AlarmRepository.saveAlarms writes it,
 * with the defaults of the short Alarm constructor for missing keys; toBitmask and toSet convert
 * days (1 = Sunday to 7) to and from a mask whose bit d is day d; clear releases the preview player
 * that a state holds and empties the state; optionItem is one choice of the sound list, a selectable
 * row whose body is ErrorText (a radio button and the label).
 */
package app.util;

import app.alarm.Alarm;
import app.headphone.HeadphoneOnlyPlayer;
import app.ui.ErrorText;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.compose.material3.SurfaceKt;

import static bridge.Mangled.call;

public abstract class ComposeUtils {
    public static Alarm fromJson(JSONObject object) throws JSONException {
        JSONArray array = object.optJSONArray("days");
        Set<Integer> days = new LinkedHashSet<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            days.add(array.getInt(i));
        }
        return new Alarm(object.getInt("id"), object.getInt("hour"), object.getInt("minute"), days,
                object.optString("label", ""), object.optBoolean("enabled", true), object.optString("sound", "gentle"),
                object.has("customUri") ? object.getString("customUri") : null,
                object.has("customName") ? object.getString("customName") : null,
                object.optInt("volume", 60), object.optBoolean("vibrateIfDisconnected", true));
    }

    public static int toBitmask(Iterable days) {
        int mask = 0;
        for (Object day : days) {
            mask |= 1 << (Integer) day;
        }
        return mask;
    }

    public static Set<Integer> toSet(int mask) {
        Set<Integer> days = new LinkedHashSet<>();
        for (int day = 1; day <= 7; day++) {
            if ((mask & (1 << day)) != 0) days.add(day);
        }
        return days;
    }

    public static void clear(L.c0_2 previewState) {
        HeadphoneOnlyPlayer player = (HeadphoneOnlyPlayer) previewState.getValue();
        if (player != null) player.release();
        previewState.setValue(null);
    }

    public static void optionItem(String label, boolean selected, K1.a_2 onClick, L.p_2 composer, int changed) {
        composer.Q(-1608213540);
        call(SurfaceKt.class, "Surface-d85dljk", selected, onClick, androidx.compose.foundation.layout.c_2.a, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                T.f_2.b(-1608213541, new ErrorText(label, selected), composer), composer, 0, 0, 2040);
        composer.p(false);
    }
}
