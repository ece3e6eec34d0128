/* Stands for androidx.core.app.NotificationCompat.Builder (fields are the builder's m* fields, applied in a = build). */
package V0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class c_2 extends NotificationCompat.Builder {
    public Notification s = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    public int i, o, n;
    public String l;
    public boolean t;

    public c_2(Context c, String channel) { super(c, channel); }

    public static CharSequence b(CharSequence cs) { return limitCharSequenceLength(cs); }

    public void d(A.z_2 style) { setStyle(new NotificationCompat.BigTextStyle().bigText(style.f)); }

    /**
     * Only s.icon is read; these fields overwrite values set earlier through the builder's own
     * setters.
     */
    public Notification a() {
        return setSmallIcon(s.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(i)
                .setVisibility(o).setCategory(l).setColor(n).setSilent(t).build();
    }
}
