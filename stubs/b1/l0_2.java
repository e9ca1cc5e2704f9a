// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package b1;

public class l0_2 {
    public java.lang.Object e;
    public l0_2() {
    }
}
