/* Stands for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl). */
package r;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class j_2 implements bridge.Bridge.Wrapped {
    public final MutableInteractionSource r = InteractionSourceKt.MutableInteractionSource();

    public Object real() { return r; }
}
