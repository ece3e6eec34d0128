/* PLACEHOLDER */
package app.ui;

public final class ResumeEffectHandler implements K1.c_2 {
    public ResumeEffectHandler(int kind, L.g0_2 state) {
    }

    @Override
    public final Object l(Object value) {
        return y1.l_2.a;
    }
}
