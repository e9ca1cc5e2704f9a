// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package f5;

public class e0_2 {
    public e0_2() {
    }
}
