// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package c5;

public class c_2 {
    public c_2() {
    }
    public c_2(java.lang.Object p0) {
    }
}
