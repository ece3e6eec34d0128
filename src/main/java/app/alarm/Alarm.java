/*
 * Immutable value record for one alarm. It holds the time of day, the repeat days, a label, an
 * on/off flag, a sound choice with an optional custom source, a volume and a vibration flag.
 * Nothing changes an instance after construction; toggling the alarm builds a new one through
 * withEnabled. equals and hashCode cover all eleven fields in the same order, so two
 * alarms with identical values compare equal and hash alike.
 */
package app.alarm;

import C.m_2;

import L1.j_2;

import java.util.Set;

import z1.u_2;

public final class Alarm {
   public final int id;
   public final int hour;
   public final int minute;
   /**
    * hashCode calls days.hashCode() with no null check, so days must never be null.
    */
   public final Set days;
   /**
    * label and sound are also hashed without a null check, so both must be non-null; only
    * customUri and customName may be null.
    */
   public final String label;
   public final boolean enabled;
   public final String sound;
   /**
    * customUri and customName are optional. AlarmRepository.saveAlarms leaves their JSON keys out
    * when they are null, and hashCode counts a null here as 0.
    */
   public final String customUri;
   public final String customName;
   public final int volume;
   public final boolean vibrateIfDisconnected;

   public Alarm(int id, int hour, int minute, Set days, String label, boolean enabled, String sound, String customUri, String customName, int volume, boolean vibrateIfDisconnected) {
      this.id = id;
      this.hour = hour;
      this.minute = minute;
      this.days = days;
      this.label = label;
      this.enabled = enabled;
      this.sound = sound;
      this.customUri = customUri;
      this.customName = customName;
      this.volume = volume;
      this.vibrateIfDisconnected = vibrateIfDisconnected;
   }

   // Bit 16 of mask leaves the label empty; the other fields take their defaults.
   public Alarm(int id, int hour, String label, int mask) {
      // Chains to the full constructor with minute 0, days u_2.d, enabled true, sound "gentle", no
      // custom sound, volume 60 and vibration on. For example, id 3, hour 7, label "Work" and mask
      // 16 give a 7:00 alarm whose label is "", not "Work".
      this(id, hour, 0, u_2.d, (mask & 16) != 0 ? "" : label, true, "gentle", (String)null, (String)null, 60, true);
   }

   /**
    * Copies every field of source except enabled, which takes the given value. source itself is
    * untouched, so anything still holding the old instance keeps seeing the old flag.
    */
   public static Alarm withEnabled(Alarm source, boolean enabled) {
      int id = source.id;
      int hour = source.hour;
      int minute = source.minute;
      Set days = source.days;
      String label = source.label;
      String sound = source.sound;
      String customUri = source.customUri;
      String customName = source.customName;
      int volume = source.volume;
      boolean vibrateIfDisconnected = source.vibrateIfDisconnected;
      return new Alarm(id, hour, minute, days, label, enabled, sound, customUri, customName, volume, vibrateIfDisconnected);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Alarm)) {
         return false;
      } else {
         Alarm alarm = (Alarm)other;
         int otherId = alarm.id;
         if (this.id != otherId) {
            return false;
         } else if (this.hour != alarm.hour) {
            return false;
         } else if (this.minute != alarm.minute) {
            return false;
         } else if (!j_2.a(this.days, alarm.days)) {
            return false;
         } else if (!j_2.a(this.label, alarm.label)) {
            return false;
         } else if (this.enabled != alarm.enabled) {
            return false;
         } else if (!j_2.a(this.sound, alarm.sound)) {
            return false;
         } else if (!j_2.a(this.customUri, alarm.customUri)) {
            return false;
         } else if (!j_2.a(this.customName, alarm.customName)) {
            return false;
         } else if (this.volume != alarm.volume) {
            return false;
         } else {
            return this.vibrateIfDisconnected == alarm.vibrateIfDisconnected;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields into one hash in the same order equals compares them, with 31 as the
      // multiplier between steps, as the days and sound steps show.
      int result = Integer.hashCode(this.id) * 31;
      result = n.j_2.a(this.hour, result, 31);
      result = n.j_2.a(this.minute, result, 31);
      result = (this.days.hashCode() + result) * 31;
      result = m_2.c((this.label.hashCode() + result) * 31, 31, this.enabled);
      result = (this.sound.hashCode() + result) * 31;
      String customUri = this.customUri;
      // A null custom field adds 0, so an alarm with no custom sound hashes consistently with
      // equals treating two nulls as equal.
      result = (result + (customUri == null ? 0 : customUri.hashCode())) * 31;
      String customName = this.customName;
      result = (result + (customName != null ? customName.hashCode() : 0)) * 31;
      result = n.j_2.a(this.volume, result, 31);
      return Boolean.hashCode(this.vibrateIfDisconnected) + result;
   }

   @Override
   public String toString() {
      return "Alarm(id=" + this.id + ", hour=" + this.hour + ", minute=" + this.minute + ", days=" + this.days + ", label=" + this.label + ", enabled=" + this.enabled + ", sound=" + this.sound + ", customUri=" + this.customUri + ", customName=" + this.customName + ", volume=" + this.volume + ", vibrateIfDisconnected=" + this.vibrateIfDisconnected + ")";
   }
}
