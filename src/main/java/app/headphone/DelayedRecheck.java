/*
 * Runnable that NoisyReceiver posts to run the monitor's onRouteChange action again after a delay.
 * It runs the action only while the monitor is still active, so a monitor stopped in the meantime
 * gets no late callback.
 */
package app.headphone;

import routing.RouteMonitor;

public final class DelayedRecheck implements Runnable {
    public final int mode;
    public final RouteMonitor state;

    public DelayedRecheck(RouteMonitor routeMonitor, int mode) {
        this.mode = mode;
        this.state = routeMonitor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Modes 0 and 1 (the 600 ms and 2000 ms posts) run the same check; the mode only tells the
        // two instances apart.
        switch (this.mode) {
            case 0: {
                RouteMonitor routeMonitor = this.state;
                if (routeMonitor.active) {
                    ((K1.a_2) routeMonitor.onRouteChange).c();
                    return;
                }
                return;
            }
            default: {
                RouteMonitor routeMonitor = this.state;
                if (routeMonitor.active) {
                    ((K1.a_2) routeMonitor.onRouteChange).c();
                    return;
                }
                return;
            }
        }
    }
}
