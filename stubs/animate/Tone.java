// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package animate;

public class Tone {
    public Tone() {
    }
}
