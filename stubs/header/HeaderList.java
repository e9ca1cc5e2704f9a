// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package header;

public class HeaderList {
    public HeaderList() {
    }
    public HeaderList(java.lang.Object p0) {
    }
}
