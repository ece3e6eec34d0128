/* Stands for androidx.compose.foundation.IndicationKt (a = LocalIndication). */
package androidx.compose.foundation;

public final class d_2 {
    public static final L.U0_2 a = new L.U0_2(IndicationKt.getLocalIndication());
}
