// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package p2;

public class m2_2 {
    public m2_2() {
    }
}
