/*
 * Writes an incoming value into one state holder, with the kind chosen at construction. Kind 0
 * returns a T0.a_2 built with 10 and the state, kind 1 stores text cut to at most 60 characters,
 * and any other kind stores a Boolean.
 */
package app.ui;

public final class ValueSetter implements K1.c_2 {

    public ValueSetter(L.c0_2 valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                L.I_2 disposableScope = (L.I_2) obj;
                L1.j_2.e(disposableScope, "$this$DisposableEffect");
                return new T0.a_2(10, state);
            case 1:
                String raw = (String) obj;
                L1.j_2.e(raw, "it");
                // Keeps the first min(length, 60) characters: a 75-character input stores its
                // first 60, a 20-character input is stored whole, and an empty input stays empty.
                int result = raw.length();
                int end = 60;
                if (end > result) {
                    end = result;
                }
                String prefix = raw.substring(0, end);
                L1.j_2.d(prefix, "substring(...)");
                state.setValue(prefix);
                return y1.l_2.a;
            default:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return y1.l_2.a;
        }
    }

    public final int kind;
    public final L.c0_2 state;
}
