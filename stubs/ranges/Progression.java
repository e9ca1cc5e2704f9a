// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ranges;

public class Progression {
    public int first;
    public int last;
    public Progression() {
    }
}
