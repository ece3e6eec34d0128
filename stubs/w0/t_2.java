/* Stands for androidx.compose.ui.platform.AndroidComposeView (merged library internal; compile only). */
package w0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * Unlike the real compose view class, which is concrete, this stub is abstract and cannot be
 * constructed.
 */
public abstract class t_2 extends ViewGroup {
    public N.d_2 s0;
    public MotionEvent p0;
    public long q0;

    protected t_2(Context c) { super(c); }

    public abstract d0.d_2 v();

    public abstract void F(MotionEvent e, int action, long time, boolean force);
}
