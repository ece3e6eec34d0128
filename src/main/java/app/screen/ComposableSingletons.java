/*
 * Builds one T.a_2 per ScreenLambda kind as static fields, so each is created once and
 * reused by every caller.
 */
package app.screen;

public abstract class ComposableSingletons {
    public static final T.a_2 primaryLambda = new T.a_2(-1730849329, ScreenLambda.PRIMARY, false);
    public static final T.a_2 secondaryLambda = new T.a_2(-584408919, ScreenLambda.SECONDARY, false);
}
