// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package l3;

public class p_2 {
    public p_2() {
    }
}
