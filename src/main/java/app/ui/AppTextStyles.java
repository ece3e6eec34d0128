/*
 * Holds three shared T.a_2 instances, each pairing its own fixed integer key with one body from
 * ComposableBodies and a false flag.
 */
package app.ui;

public abstract class AppTextStyles {

    public static final T.a_2 headlineStyle = new T.a_2(543105219, ComposableBodies.headlineContent, false);
    public static final T.a_2 bodyStyle     = new T.a_2(-890882684, ComposableBodies.bodyContent, false);
    public static final T.a_2 labelStyle    = new T.a_2(-282165215, ComposableBodies.labelContent, false);

}
