/* Stands for androidx.core.app.NotificationManagerCompat (b = the manager it cancels through). */
package V0;

import androidx.core.app.NotificationManagerCompat;

public final class j_2 {
    public final NotificationManagerCompat b;

    public j_2(android.content.Context c) { b = NotificationManagerCompat.from(c); }
}
