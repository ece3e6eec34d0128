/*
 * Choosing a built-in sound in the sound list (kind 2): stops the preview held in previewState and
 * stores the sound's key in soundState.
 */
package app.ui;

public final class PermissionRequestAction implements K1.a_2 {
    public final app.headphone.BuiltInSound sound;
    public final L.c0_2 previewState;
    public final L.c0_2 soundState;

    public PermissionRequestAction(app.headphone.BuiltInSound sound, L.c0_2 previewState, L.c0_2 soundState, int kind) {
        this.sound = sound;
        this.previewState = previewState;
        this.soundState = soundState;
    }

    @Override
    public final Object c() {
        app.util.ComposeUtils.clear(previewState);
        soundState.setValue(sound.key);
        return y1.l_2.a;
    }
}
