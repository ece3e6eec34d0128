/*
 * The small fixed bodies that the screens put into their slots, picked by kind: kinds 0 to 2 are
 * icons (settings, back, delete), the others texts: the settings title, the note at the bottom of
 * the settings, and the labels of buttons, chips and the title field.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.SettingsKt;

import com.lorlato.app.R;

public final class SlotContent implements K1.e_2 {
    public static final int[] TEXTS = {R.string.settings, R.string.back, R.string.delete, R.string.settings, R.string.settings_note, R.string.cancel, R.string.save,
            R.string.title_label, R.string.title_placeholder, R.string.reminders_every_day, R.string.reminders_weekdays, R.string.clear_days, R.string.choose_file, R.string.delete,
            R.string.allow, R.string.not_now};
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 composerHolder = (L.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerHolder.x()) {
            composerHolder.L();
            return y1.l_2.a;
        }
        String text = N1.a_2.X(TEXTS[kind], composerHolder);
        if (kind < 3) {
            k0.e_2 icon = new k0.e_2(kind == 0 ? SettingsKt.getSettings(Icons.Filled.INSTANCE) : kind == 1 ? ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE) : DeleteKt.getDelete(Icons.Filled.INSTANCE));
            I.c1_2.a(icon, text, null, 0L, composerHolder, 0, 12);
        } else {
            I.Q2.b(text, kind == 4 ? androidx.compose.foundation.layout.a_2.g(X.l_2.a, 16) : null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerHolder, 0, 0, 131070);
        }
        return y1.l_2.a;
    }
}
