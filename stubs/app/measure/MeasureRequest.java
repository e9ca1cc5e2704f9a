// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.measure;

public class MeasureRequest {
    public int horizontalBehavior;
    public java.lang.Object horizontalDimension;
    public int measuredBaseline;
    public java.lang.Object measuredHasBaseline;
    public java.lang.Object measuredHeight;
    public boolean measuredNeedsSolverPass;
    public java.lang.Object measuredWidth;
    public java.lang.Object useExistingDimensions;
    public int verticalBehavior;
    public java.lang.Object verticalDimension;
    public MeasureRequest() {
    }
}
