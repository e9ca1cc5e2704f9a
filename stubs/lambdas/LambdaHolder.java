// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lambdas;

public class LambdaHolder {
    public LambdaHolder() {
    }
    public LambdaHolder(int p0, java.lang.Object p1, boolean p2) {
    }
}
