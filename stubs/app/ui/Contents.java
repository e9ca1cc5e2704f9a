// GEN
package app.ui;

public class Contents {
    public static lambdas.ComposableBlock noOp;
    public Contents() {
    }
}
