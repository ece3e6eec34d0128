/*
 * Turns the two alarm actions into AlarmControl calls: SNOOZE calls snooze, DISMISS calls dismiss,
 * and a null or any other action is ignored.
 */
package com.lorlato.app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import control.AlarmControl;

public final class AlarmActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Switching on a null string would throw, so this check must come before the switch.
        if (action == null) return;
        switch (action) {
            case "com.lorlato.app.action.SNOOZE":
                AlarmControl.snooze(context);
                break;
            case "com.lorlato.app.action.DISMISS":
                AlarmControl.dismiss(context);
                break;
            default: break;
        }
    }
}
