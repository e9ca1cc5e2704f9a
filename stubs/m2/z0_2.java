// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package m2;

public class z0_2 {
    public int k;
    public int l;
    public z0_2() {
    }
}
