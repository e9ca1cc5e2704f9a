// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package composition;

public class ContentLambda extends lambdas.ContentLambda {
    public ContentLambda() {
    }
    public ContentLambda(int p0, java.lang.Object p1, boolean p2) {
    }
}
