/*
 * The theme's headphone-state colours: activeColor while a headphone is connected, inactiveColor
 * while none is, and the weight of the status text.
 */
package x1;

import androidx.compose.ui.text.font.FontWeight;

public final class a_2 {
    public final long activeColor;
    public final long inactiveColor;
    public final FontWeight fontWeight;

    public a_2(long activeColor, long inactiveColor, FontWeight fontWeight) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.fontWeight = fontWeight;
    }
}
