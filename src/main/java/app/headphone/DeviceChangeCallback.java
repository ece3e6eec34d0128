/*
 * Forwards audio device hot-plug events to a RouteMonitor. Whether devices are added or removed,
 * the arrays only pass through L1.j_2.e, and then the monitor's onRouteChange action runs, so the
 * list contents never affect the result.
 */
package app.headphone;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import routing.RouteMonitor;

public final class DeviceChangeCallback extends AudioDeviceCallback {
    public final RouteMonitor state;

    public DeviceChangeCallback(RouteMonitor routeMonitor) {
        this.state = routeMonitor;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        L1.j_2.e(addedDevices, "addedDevices");
        ((K1.a_2) this.state.onRouteChange).c();
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        L1.j_2.e(removedDevices, "removedDevices");
        ((K1.a_2) this.state.onRouteChange).c();
    }
}
