/* Stands for foundation's TextFieldKeyInput command lambda (merged library internal; never constructed). */
package L;

public final class r0_2 {
    public r0_2(int command, Object input, Object consumed) {}

    public void l(Object selection) {}
}
