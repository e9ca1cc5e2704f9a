// GEN
package lazylayout;

public class RequestList {
    public vector.MutableVector requests;
    public RequestList() {
    }
}
