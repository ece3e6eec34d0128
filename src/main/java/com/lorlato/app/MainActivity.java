/*
 * Hosts the main Compose screen and, each time it comes to the foreground, passes every stored
 * alarm back to AlarmNotifier to be rescheduled.
 */
package com.lorlato.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.screen.ComposableSingletons;

import app.alarm.tasks.AlarmNotifier;

public final class MainActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);

        ComponentActivityKt.setContent(this, null, (Function2) ComposableSingletons.secondaryLambda.r);
    }

    @Override
    public void onResume() {
        super.onResume();
        // getValue reads the flow's current snapshot without suspending; an empty list makes the
        // loop do nothing.
        List<Alarm> alarms = (List<Alarm>) AlarmRepository.Companion.getInstance(this).alarmsFlow.getValue();
        for (Alarm a : alarms) {
            AlarmNotifier.instance.rescheduleAlarm(this, a);
        }
    }

}
