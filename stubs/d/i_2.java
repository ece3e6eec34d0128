/* Stands for androidx.activity.compose.ManagedActivityResultLauncher (I = launch): hands on to the real one. */
package d;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements bridge.Bridge.Wrapped {
    final ActivityResultLauncher r;

    public i_2(ActivityResultLauncher r) { this.r = r; }

    public Object real() { return r; }
    public void I(Object input) { r.launch(input); }
}
