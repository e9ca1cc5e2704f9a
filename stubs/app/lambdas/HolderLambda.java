// GEN
package app.lambdas;

public class HolderLambda {
    public HolderLambda() {
    }
    public HolderLambda(int p0, java.lang.Object p1) {
    }
}
