/*
 * Returns a new AppSettings from copy$default with one boolean argument set to checked. Kind 0
 * places it in the second boolean slot with mask 7 (binary 0111, only bit 3 clear), and any other
 * kind places it in the first boolean slot with mask 11 (binary 1011, only bit 2 clear).
 */
package app.ui;

import app.alarm.AppSettings;

public final class ToggleUpdater implements K1.c_2 {

    public final int kind;
    public final boolean checked;

    public ToggleUpdater(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object l(Object current) {
        switch (this.kind) {
            case 0:
                AppSettings settings = (AppSettings) current;
                L1.j_2.e(settings, "it");
                return AppSettings.copy$default(settings, 0, 0, false, this.checked, 7);
            default:
                AppSettings currentSettings = (AppSettings) current;
                L1.j_2.e(currentSettings, "it");
                return AppSettings.copy$default(currentSettings, 0, 0, this.checked, false, 11);
        }
    }
}
