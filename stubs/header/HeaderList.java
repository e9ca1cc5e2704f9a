// GEN
package header;

public class HeaderList {
    public HeaderList() {
    }
    public HeaderList(java.lang.Object p0) {
    }
}
