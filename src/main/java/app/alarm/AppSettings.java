/*
 * Immutable snapshot of the app-wide alarm settings: snooze and auto-stop lengths in minutes, a
 * fade-in flag and a flag for the disconnect notification. SettingsRepository builds one from
 * stored preferences and replaces it whole on each update. copy$default builds a copy that keeps
 * chosen fields under a bitmask, and equals and hashCode compare all four fields, so snapshots
 * with the same values are equal.
 */
package app.alarm;

import C.m_2;

import n.j_2;

public final class AppSettings {
   public final int snoozeMinutes;
   public final int autoStopMinutes;
   public final boolean fadeIn;
   public final boolean disconnectNotification;

   public AppSettings(int snoozeMinutes, int autoStopMinutes, boolean fadeIn, boolean disconnectNotification) {
      this.snoozeMinutes = snoozeMinutes;
      this.autoStopMinutes = autoStopMinutes;
      this.fadeIn = fadeIn;
      this.disconnectNotification = disconnectNotification;
   }

   // Bits 1, 2, 4 and 8 of mask keep the source's value for the matching field.
   public static AppSettings copy$default(AppSettings source, int snoozeMinutes, int autoStopMinutes, boolean fadeIn, boolean disconnectNotification, int mask) {
      // Each set bit overrides the passed argument with source's value. For example, mask 13
      // (1+4+8) keeps snooze, fade-in and the disconnect flag from source, and only the given
      // autoStopMinutes takes effect.
      if ((mask & 1) != 0) {
         snoozeMinutes = source.snoozeMinutes;
      }

      if ((mask & 2) != 0) {
         autoStopMinutes = source.autoStopMinutes;
      }

      if ((mask & 4) != 0) {
         fadeIn = source.fadeIn;
      }

      if ((mask & 8) != 0) {
         disconnectNotification = source.disconnectNotification;
      }

      return new AppSettings(snoozeMinutes, autoStopMinutes, fadeIn, disconnectNotification);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettings)) {
         return false;
      } else {
         AppSettings settings = (AppSettings)other;
         if (this.snoozeMinutes != settings.snoozeMinutes) {
            return false;
         } else if (this.autoStopMinutes != settings.autoStopMinutes) {
            return false;
         } else if (this.fadeIn != settings.fadeIn) {
            return false;
         } else {
            return this.disconnectNotification == settings.disconnectNotification;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields in the same order that equals checks them, so equal settings produce
      // equal hashes.
      int result = Integer.hashCode(this.snoozeMinutes) * 31;
      result = m_2.c(j_2.a(this.autoStopMinutes, result, 31), 31, this.fadeIn);
      return Boolean.hashCode(this.disconnectNotification) + result;
   }

   @Override
   public String toString() {
      return "AppSettings(snoozeMinutes=" + this.snoozeMinutes + ", autoStopMinutes=" + this.autoStopMinutes + ", fadeIn=" + this.fadeIn + ", disconnectNotification=" + this.disconnectNotification + ")";
   }
}
