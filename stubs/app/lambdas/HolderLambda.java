// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.lambdas;

public class HolderLambda {
    public HolderLambda() {
    }
    public HolderLambda(int p0, java.lang.Object p1) {
    }
}
