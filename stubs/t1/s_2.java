// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package t1;

public class s_2 implements focus.Modifier {
    public s_2() {
    }
}
