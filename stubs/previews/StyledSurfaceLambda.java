// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package previews;

public class StyledSurfaceLambda {
    public StyledSurfaceLambda() {
    }
    public StyledSurfaceLambda(int p0) {
    }
    public StyledSurfaceLambda(int p0, byte p1) {
    }
}
