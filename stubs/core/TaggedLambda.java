// GEN
package core;

public class TaggedLambda {
    public TaggedLambda() {
    }
    public TaggedLambda(int p0, graphics.GraphicPath p1, graphics.SolidFill p2) {
    }
}
