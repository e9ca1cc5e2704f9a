// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class j_2 implements m9.g_2 {
    public j_2() {
    }
    public j_2(int p0) {
    }
}
