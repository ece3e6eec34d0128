/* Stands for foundation ToggleableNode's onClick lambda (merged library internal; compile only). */
package v0;

public final class a0_2 {
    public a0_2(int kind, Object node) {}
}
