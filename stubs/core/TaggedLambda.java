// GEN
package core;

public class TaggedLambda {
    public TaggedLambda() {
    }
    public TaggedLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
