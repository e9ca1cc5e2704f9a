// GEN
package navigation;

public class NavHostLambda {
    public NavHostLambda() {
    }
    public NavHostLambda(f5.y_2 p0, int p1, byte p2) {
    }
}
