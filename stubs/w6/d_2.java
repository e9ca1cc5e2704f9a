// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package w6;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0) {
    }
}
