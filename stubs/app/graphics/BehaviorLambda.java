// GEN
package app.graphics;

public class BehaviorLambda {
    public BehaviorLambda() {
    }
    public BehaviorLambda(int p0, java.lang.Object p1) {
    }
}
