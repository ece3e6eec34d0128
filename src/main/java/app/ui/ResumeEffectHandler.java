/*
 * The volume slider's value change: the slider's float, rounded, becomes the volume held in state.
 * The kind is the one VolumeSliderPanel gives (3); it has no other.
 */
package app.ui;

public final class ResumeEffectHandler implements K1.c_2 {
    public final L.g0_2 state;

    public ResumeEffectHandler(int kind, L.g0_2 state) {
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.h(Math.round(((Number) value).floatValue()));
        return y1.l_2.a;
    }
}
