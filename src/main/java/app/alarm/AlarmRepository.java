/*
 * Keeps the alarm list both in memory and in the "alarms" shared-preferences file, as a JSON array
 * under the key "list". The constructor reads and sorts that array once. After that, alarmsState
 * holds the current list and alarmsFlow exposes it to observers. Every write ends in saveAlarms,
 * which sorts the list, publishes it to alarmsState and only then commits the JSON. instance and
 * alarmLock are static members for sharing one repository; only Companion.getInstance assigns
 * instance.
 */
package app.alarm;

import A1.d_2;

import B1.a_2;

import Q1.b_2;

import X1.F;
import X1.r_2;
import X1.v_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.ComposeUtils;

import z1.j_2;
import z1.k_2;
import z1.m_2;
import z1.s_2;

public final class AlarmRepository {
   // Orders alarms by hour, then minute, then id.
   public static final a_2 ALARM_COMPARATOR = new a_2(new K1.c_2[]{new AlarmProperty(0), new AlarmProperty(1), new AlarmProperty(2)});
   public static volatile AlarmRepository instance;
   public static final d_2 alarmLock = new d_2(22);
   public static final Companion Companion = new Companion();
   public final SharedPreferences prefs;
   public final F alarmsState;
   public final r_2 alarmsFlow;

   public AlarmRepository(Context context) {
      this.prefs = context.getSharedPreferences("alarms", 0);
      List alarms;
      try {
         // The "[]" default means a first run parses an empty array and yields an empty list
         // without reaching the catch.
         JSONArray array = new JSONArray(this.prefs.getString("list", "[]"));
         b_2 range = a.a_2.Q(0, array.length());
         ArrayList parsed = new ArrayList(m_2.Q(range));
         Iterator iterator = range.iterator();

         // Walks the indexes 0 to length minus 1 and turns each JSON object into an Alarm through
         // ComposeUtils.fromJson.
         while(((Q1.c_2)iterator).f) {
            JSONObject object = array.getJSONObject(((Q1.c_2)iterator).a());
            parsed.add(ComposeUtils.fromJson(object));
         }

         // The stored list is sorted again on load, so the in-memory order follows
         // ALARM_COMPARATOR even if the stored order differs.
         alarms = k_2.f0(parsed, ALARM_COMPARATOR);
      } catch (Exception ex) {
         // Unreadable stored data starts with no alarms.
         alarms = s_2.d;
      }

      this.alarmsState = v_2.b(alarms);
      this.alarmsFlow = new r_2(this.alarmsState);
   }

   /**
    * Scans the current list linearly and returns the first alarm whose id matches, or null if none
    * matches or the list is empty.
    */
   public final Alarm getAlarm(int id) {
      Object found = null;
      Iterator iterator = ((Iterable)this.alarmsState.getValue()).iterator();

      while(true) {
         Object result = found;
         if (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Alarm)next).id != id) {
               continue;
            }

            result = next;
         }

         return (Alarm)result;
      }
   }

   /**
    * Takes the complete new list rather than a change. If building the JSON throws, alarmsState
    * already holds the new list while the stored copy is unchanged, and the throwable reaches the
    * caller unchanged through sneakyThrow.
    */
   public final void saveAlarms(ArrayList alarms) {
      try {
         Iterable sorted = k_2.f0(alarms, ALARM_COMPARATOR);
         F state = this.alarmsState;
         state.j(null, sorted);
         SharedPreferences.Editor editor = this.prefs.edit();
         ArrayList objects = new ArrayList(m_2.Q(sorted));

         for (Alarm alarm : (Iterable<Alarm>)sorted) {
            JSONObject object = new JSONObject();
            object.put("id", alarm.id);
            object.put("hour", alarm.hour);
            object.put("minute", alarm.minute);
            Iterable days = (Iterable)alarm.days;
            // Days are stored in ascending order.
            List sortedDays;
            // Three paths lead to the same ascending list. A collection of zero or one day is
            // simply copied; a larger one goes through a Comparable array and Arrays.sort; any
            // other iterable is copied into a list and then sorted. Day elements must be
            // Comparable, or toArray throws ArrayStoreException.
            if (days instanceof Collection) {
               Collection collection = (Collection)days;
               if (collection.size() <= 1) {
                  sortedDays = k_2.h0(days);
               } else {
                  Object[] array = collection.toArray(new Comparable[0]);
                  Comparable[] comparables = (Comparable[])array;
                  if (comparables.length > 1) {
                     Arrays.sort(comparables);
                  }

                  sortedDays = j_2.V(array);
               }
            } else {
               sortedDays = k_2.j0(days);
               if (((ArrayList)sortedDays).size() > 1) {
                  Collections.sort(sortedDays);
               }
            }

            // For example, days {5, 1, 3} are stored as [1,3,5].
            object.put("days", new JSONArray(sortedDays));
            object.put("label", alarm.label);
            object.put("enabled", alarm.enabled);
            object.put("sound", alarm.sound);
            String customUri = alarm.customUri;
            // A null customUri or customName writes no key at all, not a JSON null.
            if (customUri != null) {
               object.put("customUri", customUri);
            }

            String customName = alarm.customName;
            if (customName != null) {
               object.put("customName", customName);
            }

            object.put("volume", alarm.volume);
            object.put("vibrateIfDisconnected", alarm.vibrateIfDisconnected);
            objects.add(object);
         }

         // commit writes synchronously before returning; its boolean result is not checked.
         editor.putString("list", new JSONArray(objects).toString()).commit();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Replaces the alarm with the same id by the given one, or appends it, and saves the list.
   public final synchronized void saveAlarm(Alarm alarm) {
      // Synchronized on the repository, so two calls never interleave their read, filter and save
      // steps. For example, ids [1,2,3] and an alarm with id 2 give [1,3] plus the new alarm 2,
      // which saveAlarms then sorts back into place.
      Iterable current = (Iterable)this.alarmsState.getValue();
      ArrayList others = new ArrayList();

      for (Object item : current) {
         if (((Alarm)item).id == alarm.id) {
            continue;
         }

         others.add(item);
      }

      this.saveAlarms(k_2.e0(others, alarm));
   }

   // The one place that creates the shared repository, on the application context.
   public static final class Companion {
      public AlarmRepository getInstance(Context context) {
         AlarmRepository repository = instance;
         if (repository == null) {
            synchronized (alarmLock) {
               repository = instance;
               if (repository == null) {
                  instance = repository = new AlarmRepository(context.getApplicationContext());
               }
            }
         }
         return repository;
      }
   }

   // Rethrows any throwable, checked ones included, unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
