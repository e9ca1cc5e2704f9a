// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package c5;

public class e_2 {
    public e_2() {
    }
    public e_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
