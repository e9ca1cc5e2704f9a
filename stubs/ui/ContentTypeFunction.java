// GEN
package ui;

public class ContentTypeFunction {
    public ContentTypeFunction() {
    }
    public ContentTypeFunction(int p0, java.lang.Object p1) {
    }
}
