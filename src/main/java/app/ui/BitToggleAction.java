/*
 * Either flips one bit of an int state (kind 0) or passes the stored int to a handler (kind 1),
 * depending on which constructor was used.
 */
package app.ui;

public final class BitToggleAction implements K1.a_2 {

    public BitToggleAction(int i, L.g0_2 intState) {
        this.kind = 0;
        this.type = i;
        this.record = intState;
    }

    public BitToggleAction(int identifier, K1.c_2 oneArgFunction) {
        kind = 1;
        record = oneArgFunction;
        type = identifier;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                final L.g0_2 intState = (L.g0_2) record;
                // Shift binds tighter than XOR, so this computes value ^ (1 << type). With value 5
                // (0b101) and type 1 the result is 7, and a second call restores 5. The shift uses
                // only the low five bits of type.
                intState.h(intState.g() ^ 1 << type);
                return y1.l_2.a;
            default:
                K1.c_2 handler = (K1.c_2) record;
                int bit = type;
                Integer boxed = Integer.valueOf(bit);
                handler.l(boxed);
                return y1.l_2.a;
        }
    }

    public final int kind;

    public final int type;
    public final Object record;

}
