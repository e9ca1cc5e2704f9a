// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package c0;

public class DimController {
    public c0.DimController.RunnerType runner;
    public DimController() {
    }
    public java.lang.Object setAnimating(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class RunnerType {
        public RunnerType() {
        }
        public java.lang.Object animate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object jumpTo(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
