// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui;

public class ContentTypeFunction {
    public ContentTypeFunction() {
    }
    public ContentTypeFunction(int p0, java.lang.Object p1) {
    }
}
