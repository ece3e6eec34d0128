/*
 * PLACEHOLDER
 */
package app.settings;

public final class SettingRows {
    public static void SwitchRow(String title, String summary, boolean checked, K1.c_2 onCheckedChange, L.p_2 composer, int changed) {
    }
}
