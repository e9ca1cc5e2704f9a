// GEN
package ui;

public class DisposeNoop {
    public DisposeNoop() {
    }
    public DisposeNoop(int p0) {
    }
}
