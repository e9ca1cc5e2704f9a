// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package core;

public class DrawTarget {
    public java.lang.Object transform;
    public DrawTarget() {
    }
    public core.DrawTarget.GetCanvasType getCanvas() {
        throw new UnsupportedOperationException();
    }
    public long getSize() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object setSize(long p0) {
        throw new UnsupportedOperationException();
    }
    public static class GetCanvasType {
        public GetCanvasType() {
        }
        public java.lang.Object restore() {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object save() {
            throw new UnsupportedOperationException();
        }
    }

}
