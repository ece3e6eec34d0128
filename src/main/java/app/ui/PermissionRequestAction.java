/* PLACEHOLDER */
package app.ui;

public final class PermissionRequestAction implements K1.a_2 {
    public PermissionRequestAction(app.headphone.BuiltInSound sound, L.c0_2 previewState, L.c0_2 soundState, int kind) {
    }

    @Override
    public final Object c() {
        return y1.l_2.a;
    }
}
