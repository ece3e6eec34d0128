/* Stands for androidx.compose.ui.res.StringResources_androidKt (X, Y = stringResource) and a material icon getter with its cache (D, d). */
package N1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    public static k0.e_2 d;

    public static String X(int id, L.p_2 c) { return StringResources_androidKt.stringResource(id, c, 0); }

    public static String Y(int id, Object[] args, L.p_2 c) { return StringResources_androidKt.stringResource(id, args, c, 0); }

    public static k0.e_2 D() { return new k0.e_2(WarningKt.getWarning(Icons.Filled.INSTANCE)); }
}
