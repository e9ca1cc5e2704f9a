// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package x9;

public class s_2 {
    public int k;
    public s_2() {
    }
}
