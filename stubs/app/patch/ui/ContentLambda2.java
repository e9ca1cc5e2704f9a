// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.patch.ui;

public class ContentLambda2 {
    public ContentLambda2() {
    }
    public ContentLambda2(int p0, java.lang.Object p1) {
    }
}
