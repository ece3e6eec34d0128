/*
 * Loads AppSettings once from the "settings" preferences file, holds it in settingsState and
 * exposes it through settingsFlow. Keys that are missing fall back to a 10-minute snooze, a
 * 15-minute auto-stop, fade-in on and the disconnect notification on. update is the only write
 * path: it derives the new settings from the current ones, publishes them, then stores all four
 * keys with apply, which writes asynchronously.
 */
package app.alarm;

import A1.d_2;

import K1.c_2;

import X1.F;
import X1.r_2;
import X1.v_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsRepository {
   public static volatile SettingsRepository instance;
   public static final d_2 settingsLock = new d_2(23);
   public static final Companion Companion = new Companion();
   public final SharedPreferences prefs;
   public final F settingsState;
   public final r_2 settingsFlow;

   public SettingsRepository(Context context) {
      this.prefs = context.getSharedPreferences("settings", 0);
      this.settingsState = v_2.b(new AppSettings(this.prefs.getInt("snooze", 10), this.prefs.getInt("autoStop", 15), this.prefs.getBoolean("fadeIn", true), this.prefs.getBoolean("disconnectNotification", true)));
      this.settingsFlow = new r_2(this.settingsState);
   }

   // Applies transform to the current settings, publishes and stores the result.
   public final void update(c_2 transform) {
      F state = this.settingsState;
      // transform receives the value current at this moment and must return a non-null
      // AppSettings, because its fields are read right afterwards to build the stored keys.
      AppSettings settings = (AppSettings)transform.l(state.getValue());
      state.h(settings);
      this.prefs.edit().putInt("snooze", settings.snoozeMinutes).putInt("autoStop", settings.autoStopMinutes).putBoolean("fadeIn", settings.fadeIn).putBoolean("disconnectNotification", settings.disconnectNotification).apply();
   }

   // The one place that creates the shared repository, on the application context.
   public static final class Companion {
      public SettingsRepository getInstance(Context context) {
         SettingsRepository repository = instance;
         if (repository == null) {
            synchronized (settingsLock) {
               repository = instance;
               if (repository == null) {
                  instance = repository = new SettingsRepository(context.getApplicationContext());
               }
            }
         }
         return repository;
      }
   }
}
