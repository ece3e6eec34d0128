/* Stands for androidx.compose.material3.TimePickerState (d = getHour). */
package I;

import androidx.compose.material3.TimePickerState;

public final class x3 implements bridge.Bridge.Wrapped {
    public final TimePickerState r;

    public x3(TimePickerState r) { this.r = r; }

    public Object real() { return r; }

    public int d() { return r.getHour(); }
}
