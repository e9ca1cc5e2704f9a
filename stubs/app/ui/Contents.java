// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.ui;

public class Contents {
    public static lambdas.ComposableBlock noOp;
    public Contents() {
    }
}
