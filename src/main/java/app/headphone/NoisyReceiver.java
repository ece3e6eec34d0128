/*
 * Turns system audio broadcasts into RouteMonitor actions. Nothing happens unless the monitor is
 * active. A becoming-noisy broadcast first fires onNoisy, and every broadcast then fires
 * onRouteChange. Two DelayedRecheck runnables repeat the route check later on the monitor's
 * handler.
 */
package app.headphone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import routing.RouteMonitor;

public final class NoisyReceiver extends BroadcastReceiver {
    public final RouteMonitor state;

    public NoisyReceiver(RouteMonitor routeMonitor) {
        this.state = routeMonitor;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        L1.j_2.e(context, "c");
        L1.j_2.e(intent, "intent");
        RouteMonitor routeMonitor = this.state;
        if (!routeMonitor.active) {
            return;
        }
        if (L1.j_2.a(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            ((K1.a_2) routeMonitor.onNoisy).c();
        }
        ((K1.a_2) routeMonitor.onRouteChange).c();
        // Routing may settle late, so check again a little later
        Handler handler = routeMonitor.handler;
        // The rechecks run 600 ms and 2000 ms after the broadcast, and each is skipped if the
        // monitor is inactive by then.
        handler.postDelayed(new DelayedRecheck(routeMonitor, 0), 600L);
        handler.postDelayed(new DelayedRecheck(routeMonitor, 1), 2000L);
    }
}
