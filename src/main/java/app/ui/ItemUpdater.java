/*
 * Returns a new AppSettings from copy$default with one int argument replaced by value. Kind 0
 * places it in the second int slot with mask 13 (binary 1101, only bit 1 clear), and any other
 * kind places it in the first slot with mask 14 (binary 1110, only bit 0 clear).
 */
package app.ui;

import app.alarm.AppSettings;

public final class ItemUpdater implements K1.c_2 {

    public final int kind;
    public final int value;

    public ItemUpdater(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object current) {
        switch (this.kind) {
            case 0:
                AppSettings settings = (AppSettings) current;
                L1.j_2.e(settings, "it");
                return AppSettings.copy$default(settings, 0, this.value, false, false, 13);
            default:
                AppSettings currentSettings = (AppSettings) current;
                L1.j_2.e(currentSettings, "it");
                return AppSettings.copy$default(currentSettings, this.value, 0, false, false, 14);
        }
    }
}
