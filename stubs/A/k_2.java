/* Stands for R8's API outline of android.os.VibrationAttributes.createForUsage(USAGE_ALARM). */
package A;

import android.os.VibrationAttributes;

public final class k_2 {
    public static VibrationAttributes d() { return VibrationAttributes.createForUsage(VibrationAttributes.USAGE_ALARM); }
}
