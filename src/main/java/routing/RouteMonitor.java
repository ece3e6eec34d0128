/*
 * Watches the audio route while started: device hot-plug callbacks and the becoming-noisy and
 * headset-plug broadcasts run onRouteChange (and onNoisy for becoming-noisy) on a main-looper
 * handler. stop unregisters both and drops pending rechecks.
 */
package routing;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import app.headphone.DeviceChangeCallback;
import app.headphone.NoisyReceiver;

/**
 * Registers an audio device callback and a receiver for the becoming-noisy and headset-plug
 * broadcasts in start, and removes both in stop. Both listeners are built around this object, so
 * they reach onRouteChange and onNoisy through it. The device callbacks are delivered through the
 * main-looper handler that start creates.
 */
public final class RouteMonitor {
    public final Context context;
    public final K1.a_2 onRouteChange;
    public final K1.a_2 onNoisy;
    public boolean active;
    public Handler handler;
    public DeviceChangeCallback deviceCallback;
    public NoisyReceiver noisyReceiver;

    public RouteMonitor(Context context, K1.a_2 onRouteChange, K1.a_2 onNoisy) {
        this.context = context;
        this.onRouteChange = onRouteChange;
        this.onNoisy = onNoisy;
    }

    public void start() {
        active = true;
        // A fresh handler each start, so stop clears only what this session queued.
        handler = new Handler(Looper.getMainLooper());
        deviceCallback = new DeviceChangeCallback(this);
        context.getSystemService(AudioManager.class).registerAudioDeviceCallback(deviceCallback, handler);
        noisyReceiver = new NoisyReceiver(this);
        IntentFilter filter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        filter.addAction(AudioManager.ACTION_HEADSET_PLUG);
        ContextCompat.registerReceiver(context, noisyReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public void stop() {
        // active makes stop do nothing before start or a second time, so unregistering never runs
        // on fields start has not set.
        if (!active) return;
        active = false;
        context.getSystemService(AudioManager.class).unregisterAudioDeviceCallback(deviceCallback);
        context.unregisterReceiver(noisyReceiver);
        // A null token clears every pending runnable and message on the handler, so no queued
        // recheck runs after stop.
        handler.removeCallbacksAndMessages(null);
    }
}
