/*
 * Shows the ringing alarm over the lock screen, turns the display on and keeps it on, and ignores
 * Back. On a fresh launch that carries an alarm id, it starts that alarm through AlarmControl
 * unless the service already has an active one. It then runs AlarmAutoDismiss in a coroutine scope
 * tied to this activity's lifecycle and sets the Compose content with the current snooze length.
 */
package com.lorlato.app.alarm;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import control.AlarmControl;

import app.alarm.AppSettings;
import app.alarm.SettingsRepository;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.alarm.tasks.AlarmAutoDismissKt;
import app.alarm.tasks.AlarmScreenContent;

/**
 * Full-screen alarm activity shown over the lock screen.
 */
public final class AlarmActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setShowWhenLocked(true);
        setTurnScreenOn(true);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        EdgeToEdge.enable(this);

        // An always-enabled callback with an empty body swallows Back, so the user can't leave the
        // alarm screen that way.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back presses are ignored on this screen.
            }
        });

        int alarmId = getIntent().getIntExtra("start_alarm_id", -1);
        // savedInstanceState is null only on first creation, so a recreation after rotation does
        // not start the alarm a second time; -1 means the intent had no id.
        if (alarmId != -1 && savedInstanceState == null) {
            AlarmService service = AlarmService.instance;
            if ((service != null ? service.activeAlarm : null) == null) {
                AlarmControl.start(this, alarmId);
            }
        }

        // Lifecycle-bound scope: reuse the one stored on the lifecycle, or create and register it once.
        Lifecycle lifecycle = getLifecycle();
        LifecycleCoroutineScopeImpl scope;
        // Compare-and-set loop: if another thread stored a scope first, the CAS fails and the next
        // pass reuses that scope, so only one scope is ever registered on the lifecycle.
        while (true) {
            AtomicReference<Object> scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) break;
            scope = new LifecycleCoroutineScopeImpl(lifecycle, SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (scopeRef.compareAndSet(null, scope)) {
                scope.register();
                break;
            }
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> AlarmAutoDismissKt.AlarmAutoDismiss(this, c));

        // The snooze length is read once, when the activity is created; a later settings change
        // does not reach a screen that is already open.
        int snoozeMinutes = ((AppSettings) SettingsRepository.Companion.getInstance(this).settingsFlow.getValue()).snoozeMinutes;
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(747572350, true, new AlarmScreenContent(snoozeMinutes, this, 1)));
    }
}
