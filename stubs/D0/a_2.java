/* Stands for androidx.compose.ui.state.ToggleableState; real() gives the real constant. */
package D0;

public enum a_2 implements bridge.Bridge.Wrapped {
    On, Off;

    public Object real() { return androidx.compose.ui.state.ToggleableState.valueOf(name()); }
}
