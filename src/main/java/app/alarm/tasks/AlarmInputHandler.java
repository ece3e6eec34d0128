/*
 * One callable object whose kind picks among four unrelated handlers, each of which reads its
 * target from the inherited receiver field e. Kind 0 reacts to a headphone device change for the
 * AlarmService: it starts or stops vibration, posts or clears the disconnect warning, rewrites the
 * ActiveAlarm held in ActiveAlarmStore and reposts the alarm notification. Kind 1 registers a
 * callback on a view's s0, and kind 2 moves Android view focus in a given direction. Every other
 * kind turns a hardware key event into a text commit or an editing command. Kinds 0 and 1 return
 * y1.l_2.a, and the others return a Boolean.
 */
package app.alarm.tasks;

import A.z_2;

import C.V_2;
import C.i0_2;

import E0.J_2;

import K0.s_2;
import K0.y_2;

import L.r0_2;

import L1.q_2;

import X1.F;

import android.app.Notification;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.lorlato.app.R;
import com.lorlato.app.alarm.AlarmService;

import app.alarm.Alarm;
import app.alarm.AppSettings;
import app.alarm.SettingsRepository;
import app.headphone.AudioDeviceHelper;

import e0.L_2;

import w0.t_2;

import y.C_2;
import y.c0_2;
import y.n0_2;
import y.o0_2;

public final class AlarmInputHandler extends L1.h_2 implements K1.c_2 {
    public final int kind;

    /**
     * The constructor arguments reach the superclass in a different order (flags before owner),
     * and kind alone is kept here to fix which branch l runs.
     */
    public AlarmInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object p) {
        y1.l_2 unit = y1.l_2.a;
        // handled starts true and is cleared only when a typed character reaches a read-only
        // field.
        boolean handled = true;
        Rect rect = null;
        Object receiver = this.e;
        boolean result = false;
        switch (this.kind) {
            case 0: {
                // Headphone connection changed; null means no headphones are connected
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) p;
                AlarmService alarmService = (AlarmService) receiver;
                Alarm ringingAlarm = alarmService.activeAlarm;
                // With no ringing alarm the event is ignored entirely: nothing is vibrated, posted
                // or updated.
                if (ringingAlarm != null) {
                    AppSettings settings = (AppSettings) SettingsRepository.Companion.getInstance(alarmService).settingsFlow.d.getValue();
                    AlarmNotifier notifier = AlarmNotifier.instance;
                    if (audioDeviceInfo == null) {
                        // Vibration starts only if the alarm asks for it on disconnect, it is not
                        // already running and the device has a vibrator; the flag is set before
                        // vibrate, so repeated disconnect events do not restart it.
                        if (ringingAlarm.vibrateIfDisconnected && !alarmService.vibrating) {
                            Vibrator vibrator = alarmService.getVibrator();
                            if (vibrator.hasVibrator()) {
                                alarmService.vibrating = true;
                                // The timings alternate off and on in milliseconds (0 off, 900 on,
                                // 600 off, 900 on, 1400 off), and repeat index 0 loops the pattern
                                // from the start until it is stopped.
                                VibrationEffect waveform = VibrationEffect.createWaveform(new long[]{0L, 900L, 600L, 900L, 1400L}, 0);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    vibrator.vibrate(waveform, A.k_2.d());
                                } else {
                                    // Below API 33 the attributes come from an
                                    // AudioAttributes.Builder with usage 4 instead of from
                                    // A.k_2.d().
                                    vibrator.vibrate(waveform, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
                                }
                            }
                        }
                        if (settings.disconnectNotification) {
                            // vibrating is read after the attempt above, so the warning text
                            // reflects whether vibration actually started.
                            boolean vibrating = alarmService.vibrating;
                            // Without notification permission the warning is skipped, while any
                            // vibration started above continues.
                            if (AlarmNotifierKt.canPostNotifications(alarmService)) {
                                V0.c_2 builder = new V0.c_2(alarmService, "alarm_headphones_warning");
                                builder.s.icon = R.drawable.ic_stat_call;
                                builder.e = V0.c_2.b(alarmService.getString(R.string.warning_title));
                                builder.f = V0.c_2.b(alarmService.getString(vibrating ? R.string.warning_text_vibrating : R.string.warning_text_silent));
                                z_2 style = new z_2(7, false);
                                style.f = V0.c_2.b(alarmService.getString(vibrating ? R.string.warning_text_vibrating : R.string.warning_text_silent));
                                builder.d(style);
                                builder.l = "alarm";
                                builder.i = 1;
                                builder.o = 1;
                                builder.t = true;
                                builder.n = alarmService.getColor(R.color.purple_200);
                                builder.g = AlarmNotifierKt.alarmActivityIntent(alarmService, null);
                                Notification notification = builder.a();
                                L1.j_2.d(notification, "build(...)");
                                // The warning uses id 1002, the same id that is cancelled when a
                                // device reconnects.
                                AlarmNotifierKt.postNotification(alarmService, 1002, notification);
                            }
                        }
                    } else {
                        // On reconnect the vibration is stopped and the disconnect warning with id
                        // 1002 is cancelled.
                        alarmService.stopVibration();
                        new V0.j_2(alarmService).b.cancel(null, 1002);
                    }
                    F activeAlarmFlow = ActiveAlarmStore.activeAlarmFlow;
                    Object current;
                    Object next;
                    // The new snapshot is recomputed from a fresh read on every pass, and the loop
                    // repeats while j(current, next) returns false.
                    do {
                        current = activeAlarmFlow.getValue();
                        ActiveAlarm activeAlarm = (ActiveAlarm) current;
                        ActiveAlarm updated;
                        if (activeAlarm != null) {
                            // Only the connection, device name and vibrating values change; the id
                            // and label are copied from the current snapshot.
                            boolean connected = audioDeviceInfo != null;
                            String deviceName = audioDeviceInfo != null ? AudioDeviceHelper.getDeviceName(alarmService, audioDeviceInfo) : null;
                            boolean vibrating = alarmService.vibrating;
                            String label = activeAlarm.label;
                            int alarmId = activeAlarm.alarmId;
                            updated = new ActiveAlarm(alarmId, label, connected, deviceName, vibrating);
                        } else {
                            updated = null;
                        }
                        // j never receives null: a null current value and a null update are both
                        // replaced by Y1.c_2.b first.
                        next = Y1.c_2.b;
                        if (current == null) {
                            current = next;
                        }
                        if (updated != null) {
                            next = updated;
                        }
                    } while (!activeAlarmFlow.j(current, next));
                    // The notification is rebuilt from the value read back through
                    // activeAlarmState, using the current snoozeMinutes setting, and is reposted
                    // under id 1001.
                    ActiveAlarm shownAlarm = (ActiveAlarm) ActiveAlarmStore.activeAlarmState.d.getValue();
                    if (shownAlarm != null) {
                        AlarmNotifierKt.postNotification(alarmService, 1001, AlarmNotifierKt.buildNotification(notifier, alarmService, shownAlarm, settings.snoozeMinutes));
                    }
                }
                return unit;
            }
            case 1: {
                K1.a_2 callback = (K1.a_2) p;
                // h is checked first, so b runs only for a callback that h does not already
                // report; this branch always returns y1.l_2.a.
                N.d_2 pending = ((t_2) receiver).s0;
                if (!pending.h(callback)) {
                    pending.b(callback);
                }
                return unit;
            }
            case 2: {
                // Moves focus to the next view in the given direction
                int direction = ((c0.b_2) p).a;
                t_2 focusView = (t_2) receiver;
                // Directions 7 and 8 are never mapped, and for them the branch returns false
                // without searching.
                if (!c0.b_2.a(direction, 7) && !c0.b_2.a(direction, 8)) {
                    Number androidDirection = c0.d_2.J(direction);
                    // Any other direction that J cannot convert throws instead of returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    d0.d_2 focusedBounds = focusView.v();
                    // When the focused element has bounds, they are converted to a Rect and the
                    // search starts from that rectangle; otherwise it starts from the view's
                    // current focus.
                    if (focusedBounds != null) {
                        rect = L_2.z(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View it;
                    if (rect == null) {
                        it = focusFinder.findNextFocus(focusView, focusView.findFocus(), focusDirection);
                    } else {
                        it = focusFinder.findNextFocusFromRect(focusView, rect, focusDirection);
                    }
                    // With no next view the result stays false; otherwise E decides, receiving the
                    // same Rect, which may be null.
                    if (it != null) {
                        result = c0.d_2.E(it, focusDirection, rect);
                    }
                }
                return result;
            }
            default: {
                // Hardware key event for a text field
                KeyEvent event = ((n0.b_2) p).a;
                c0_2 inputState = (c0_2) receiver;
                K0.a_2 commitText;
                // Only events with action 0 and a non-control Unicode character can produce text;
                // all others fall through to command handling.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    C_2 deadKeys = inputState.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks the key as an accent, and masking with 0x7fffffff keeps
                    // only the accent character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember it for combining with the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        // A pending accent is used once and cleared either way; getDeadChar
                        // returns 0 when the accent and the character do not combine, and then the
                        // plain character is committed and the accent is dropped.
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // The code point becomes a string of one or two UTF-16 units (two for a
                        // code point above U+FFFF).
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new K0.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                i0_2 undoState = inputState.f;
                boolean editable = inputState.d;
                if (commitText != null) {
                    // On a read-only field the character is refused and false is returned; when
                    // the character is applied, undoState.a is reset to null.
                    if (editable) {
                        inputState.a(Y0.g_2.z(commitText));
                        undoState.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (Y0.f_2.x(n0.c_2.O(event), 2)) {
                    int command = inputState.j.m(event);
                    // Command 0 means the event maps to nothing, and false is returned.
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for the rest
                        int editsText;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            // A command outside 1 to 48 throws a NullPointerException through
                            // throw null.
                            default:
                                throw null;
                        }
                        // Commands that edit text (18 to 25 and 44 to 48) are ignored on a
                        // read-only field and return false, while all other commands still run
                        // there.
                        if (editsText == 0 || editable) {
                            q_2 consumed = new q_2();
                            // consumed starts true and is handed to the command action, which runs
                            // before its value is returned as the result.
                            consumed.d = true;
                            r0_2 commandAction = new r0_2(command, inputState, consumed);
                            n0_2 layoutResult = inputState.a.d();
                            y_2 value = inputState.c;
                            s_2 offsetMapping = inputState.g;
                            // The command works on a V_2 built from the current value, offset
                            // mapping, layout result and undo state; its text g and selection f
                            // are read after it runs.
                            V_2 preparedSelection = new V_2(value, offsetMapping, layoutResult, undoState);
                            E0.g_2 preparedText = preparedSelection.g;
                            commandAction.l(preparedSelection);
                            // A new value is pushed through inputState.k only when the selection
                            // or the text differs, so a command that changes nothing sends
                            // nothing.
                            if (!J_2.a(preparedSelection.f, value.b) || !L1.j_2.a(preparedText, value.a)) {
                                y_2 newValue = y_2.a(value, preparedText, preparedSelection.f, 4);
                                inputState.k.l(newValue);
                            }
                            o0_2 observer = inputState.h;
                            // The observer's f flag is set after every command that runs, whether
                            // or not the value changed.
                            if (observer != null) {
                                observer.f = true;
                            }
                            result = consumed.d;
                        }
                    }
                }
                return result;
            }
        }
    }
}
