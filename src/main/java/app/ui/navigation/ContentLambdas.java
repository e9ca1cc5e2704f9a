/*
 * Wraps ContentLambda.instance in a LambdaHolder with a fixed key.
 */
package app.ui.navigation;

import lambdas.LambdaHolder;

public abstract class ContentLambdas {

    public static final LambdaHolder contentLambda = new LambdaHolder(-1600709611, ContentLambda.instance, false);

}
