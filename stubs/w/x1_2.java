// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package w;

public class x1_2 {
    public w.z1_2 a;
    public x1_2() {
    }
}
