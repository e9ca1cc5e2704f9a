// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package core;

public class TaggedLambda {
    public TaggedLambda() {
    }
    public TaggedLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
