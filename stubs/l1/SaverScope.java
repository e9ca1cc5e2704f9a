// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package l1;

public class SaverScope {
    public SaverScope() {
    }
}
