// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package x9;

public class r_2 {
    public float k;
    public r_2() {
    }
}
