/*
 * One class stands in for several one-argument functions, and the index given at construction
 * decides what l returns. AlarmRepository builds indexes 0, 1 and 2 to sort alarms by hour, then
 * minute, then id.
 */
package app.alarm;

import K1.c_2;

import app.ui.ReminderFormatter;

import java.util.Map;

import y1.l_2;

import z1.v_2;

// Small callbacks picked by index: 0-3 read alarm fields, the default looks up a day name.
public final class AlarmProperty implements c_2 {
   public final int index;

   public AlarmProperty(int index) {
      this.index = index;
   }

   @Override
   public final Object l(Object value) {
      switch(this.index) {
      case 0: {
         Alarm alarm = (Alarm)value;
         return alarm.hour;
      }
      case 1: {
         Alarm alarm = (Alarm)value;
         return alarm.minute;
      }
      case 2: {
         Alarm alarm = (Alarm)value;
         return alarm.id;
      }
      case 3: {
         Alarm alarm = (Alarm)value;
         return alarm.id;
      }
      // Ignores the argument and always returns l_2.a.
      case 4:
         return l_2.a;
      // Any index above 4 casts the argument to Integer and looks it up in
      // ReminderFormatter.dayNames through v_2.I.
      default: {
         Integer day = (Integer)value;
         return (String)v_2.I(day, (Map)ReminderFormatter.dayNames);
      }
      }
   }
}
