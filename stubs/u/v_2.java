// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package u;

public class v_2 {
    public v_2() {
    }
    public v_2(float p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
