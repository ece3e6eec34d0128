/*
 * Produces short Hebrew texts for reminders. describeDays turns a set of day numbers 1 to 7 into a
 * summary or a sorted list. formatDuration turns milliseconds into a phrase built from day, hour
 * and minute parts, where the last part is joined by a conjunction. Day numbers, the weekday set
 * and the weekend set are fixed at class load and shared by both methods.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import com.lorlato.app.R;

public abstract class ReminderFormatter {
    public static final Object dayNames;
    public static final List allDays = z1.l_2.O(1, 2, 3, 4, 5, 6, 7);
    public static final Set weekdays = Y0.f_2.O(1, 2, 3, 4, 5);
    public static final Set weekend = Y0.f_2.O(6, 7);

    static {
        y1.f_2[] pairs = new y1.f_2[7];
        Integer num = 1;
        y1.f_2 pair = new y1.f_2(num, "א׳");
        num = 2;
        y1.f_2 pair2 = new y1.f_2(num, "ב׳");
        num = 3;
        y1.f_2 pair3 = new y1.f_2(num, "ג׳");
        num = 4;
        y1.f_2 pair4 = new y1.f_2(num, "ד׳");
        num = 5;
        y1.f_2 pair5 = new y1.f_2(num, "ה׳");
        num = 6;
        y1.f_2 pair6 = new y1.f_2(num, "ו׳");
        num = 7;
        y1.f_2 pair7 = new y1.f_2(num, "ש׳");
        pairs[0] = pair;
        pairs[1] = pair2;
        pairs[2] = pair3;
        pairs[3] = pair4;
        pairs[4] = pair5;
        pairs[5] = pair6;
        pairs[6] = pair7;
        dayNames = z1.v_2.K(pairs);
    }

    public static String describeDays(Context context, Set days) {
        L1.j_2.e(context, "context");
        L1.j_2.e(days, "days");
        if (days.isEmpty()) {
            String string = context.getString(R.string.reminders_no_days);
            L1.j_2.d(string, "getString(...)");
            return string;
        } else {
            // Any set of size 7 gives the every-day text, without checking that its members are 1
            // to 7.
            if (days.size() == 7) {
                String string2 = context.getString(R.string.reminders_every_day);
                L1.j_2.d(string2, "getString(...)");
                return string2;
            }
            // A match needs set equality, so {1,2,3,4,5} matches while {1,2,3,4} falls through to
            // the list.
            if (days.equals(weekdays)) {
                String string3 = context.getString(R.string.reminders_weekdays);
                L1.j_2.d(string3, "getString(...)");
                return string3;
            }
            if (days.equals(weekend)) {
                String string4 = context.getString(R.string.reminders_weekend);
                L1.j_2.d(string4, "getString(...)");
                return string4;
            }
            // Filtering allDays rather than iterating the input keeps the output in order 1 to 7
            // and drops any number outside that range. Example: {5, 2} yields 2 then 5, and each
            // is mapped through AlarmProperty(5) before joining with ", ".
            ArrayList arrayList = new ArrayList();
            Iterator it = allDays.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (days.contains(((Number) element).intValue())) {
                    arrayList.add(element);
                }
            }
            return z1.k_2.a0(arrayList, ", ", null, null, new app.alarm.AlarmProperty(5), 30);
        }
    }

    public static String formatDuration(long millis) {
        // Minutes are rounded up, so 90,000 ms becomes 2 minutes; negative input clamps to 0 and
        // returns the less-than-a-minute phrase.
        long totalMinutes = (long) Math.ceil(millis / 60000.0d);
        if (totalMinutes < 0) {
            totalMinutes = 0;
        }
        if (totalMinutes < 1) {
            return "בעוד פחות מדקה";
        }
        // 1440 minutes make a day. Example: 1,505 minutes gives 1 day, (25 % 24) = 1 hour and 5
        // minutes.
        long days = totalMinutes / 1440;
        long hours = (totalMinutes / 60) % 24;
        long minutes = totalMinutes % 60;
        A1.c_2 parts = new A1.c_2(10);
        if (days > 0) {
            // Counts 1 and 2 use fixed words, with a dual form for 2 days or hours. Minutes have
            // no dual form, so 2 minutes is written with the number.
            parts.add(days == 1 ? "יום" : days == 2 ? "יומיים" : days + " ימים");
        }
        if (hours > 0) {
            parts.add(hours == 1 ? "שעה" : hours == 2 ? "שעתיים" : hours + " שעות");
        }
        if (minutes > 0) {
            parts.add(minutes == 1 ? "דקה" : minutes + " דקות");
        }
        A1.c_2 list = Y0.g_2.q(parts);
        String text;
        // Since totalMinutes is at least 1, at least one part is non-zero, so the list is never
        // empty here.
        if (list.a() == 1) {
            text = (String) list.get(0);
        } else {
            String last = (String) z1.k_2.b0(list);
            L1.j_2.e(last, "<this>");
            if (last.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Hebrew "and" is written "ו-" before a number
            String str = Character.isDigit(last.charAt(0)) ? "ו-" : "ו";
            // All parts except the last are joined with ", ". The last part gets the conjunction,
            // so three parts read as first, second, then conjunction plus third.
            int takeCount = list.a() - 1;
            if (takeCount < 0) {
                takeCount = 0;
            }
            if (takeCount < 0) {
                throw new IllegalArgumentException(("Requested element count " + takeCount + " is less than zero.").toString());
            }
            List leadingParts = z1.s_2.d;
            if (takeCount != 0) {
                if (takeCount >= list.a()) {
                    leadingParts = z1.k_2.h0(list);
                } else if (takeCount == 1) {
                    leadingParts = Y0.g_2.z(z1.k_2.V(list));
                } else {
                    ArrayList arrayList = new ArrayList(takeCount);
                    int i = 0;
                    ListIterator it = list.listIterator(0);
                    while (true) {
                        A1.a_2 listIterator = (A1.a_2) it;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object next = listIterator.next();
                        arrayList.add(next);
                        i++;
                        if (i == takeCount) {
                            break;
                        }
                    }
                    int size = arrayList.size();
                    if (size != 0) {
                        if (size != 1) {
                            leadingParts = arrayList;
                        } else {
                            leadingParts = Y0.g_2.z((Object) arrayList.get(0));
                        }
                    }
                }
            }
            text = z1.k_2.a0(leadingParts, ", ", null, null, null, 62) + " " + str + last;
        }
        // The fixed prefix is added to every result except the less-than-a-minute phrase, which
        // already contains it.
        return "בעוד " + text;
    }
}
