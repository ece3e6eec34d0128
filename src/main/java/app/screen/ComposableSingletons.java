/*
 * Builds one ContentLambda per ScreenLambda kind as static fields, so each is created once and
 * reused by every caller.
 */
package app.screen;

public abstract class ComposableSingletons {
    public static final lambdas.ContentLambda primaryLambda = new lambdas.ContentLambda(-1730849329, ScreenLambda.PRIMARY, false);
    public static final lambdas.ContentLambda secondaryLambda = new lambdas.ContentLambda(-584408919, ScreenLambda.SECONDARY, false);
}
