package app.ui;

public final class ActionRunner implements K1.a_2 {


    public ActionRunner(int identifier, Object item) {
        kind = identifier;
        record = item;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((K1.c_2) record).l(null);
                break;
            default:
                ((d.i_2) record).I(new String[]{"audio/*"});
                break;
        }
        return y1.l_2.a;
    }

    public final int kind;

    public final Object record;
}
