// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package a7;

public class b_2 extends java.lang.RuntimeException {
    public b_2() {
    }
    public b_2(int p0) {
    }
}
