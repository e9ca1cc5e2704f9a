// GEN
package navigation;

public class NavHostLambda {
    public NavHostLambda() {
    }
    public NavHostLambda(java.lang.Object p0, int p1, byte p2) {
    }
}
