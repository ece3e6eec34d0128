/* Stands for androidx.compose.ui.text.input.CommitTextCommand. */
package K0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 implements bridge.Bridge.Wrapped {
    public final CommitTextCommand r;

    public a_2(String text, int newCursorPosition) { r = new CommitTextCommand(text, newCursorPosition); }

    public Object real() { return r; }
}
