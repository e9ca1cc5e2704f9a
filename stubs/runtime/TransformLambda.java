// GEN
package runtime;

public class TransformLambda {
    public TransformLambda() {
    }
    public TransformLambda(int p0) {
    }
}
