// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package foundation;

public class Indication {
    public Indication() {
    }
}
