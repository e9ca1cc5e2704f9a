// GEN
package previews;

public class StyledSurfaceLambda {
    public StyledSurfaceLambda() {
    }
    public StyledSurfaceLambda(int p0) {
    }
    public StyledSurfaceLambda(int p0, byte p1) {
    }
}
