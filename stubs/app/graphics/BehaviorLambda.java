// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.graphics;

public class BehaviorLambda {
    public BehaviorLambda() {
    }
    public BehaviorLambda(int p0, java.lang.Object p1) {
    }
}
