// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package f5;

public class j_2 {
    public i2.c0_2 a;
    public j_2() {
    }
}
