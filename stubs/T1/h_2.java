/* Stands for kotlin.text.StringsKt (isBlank, trim). */
package T1;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean f0(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence l0(CharSequence s) { return StringsKt.trim(s); }
}
