// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class m2_2 {
    public m2_2() {
    }
    public m2_2(int p0, java.lang.Object p1) {
    }
}
