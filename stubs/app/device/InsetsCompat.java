// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.device;

public class InsetsCompat {
    public InsetsCompat() {
    }
    public InsetsCompat(int p0) {
    }
}
