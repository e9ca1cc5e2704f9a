// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package i5;

public class b_2 {
    public b_2() {
    }
}
