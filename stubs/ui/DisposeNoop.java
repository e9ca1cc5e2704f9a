// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui;

public class DisposeNoop {
    public DisposeNoop() {
    }
    public DisposeNoop(int p0) {
    }
}
