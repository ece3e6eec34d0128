/* Stands for androidx.activity.OnBackPressedCallback (a = handleOnBackPressed). */
package c;

public abstract class t_2 extends androidx.activity.OnBackPressedCallback {
    public t_2(boolean enabled) { super(enabled); }

    public abstract void a();

    @Override
    public void handleOnBackPressed() { a(); }
}
