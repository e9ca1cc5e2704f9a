// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.ui;

public class ItemLambdas {
    public ItemLambdas() {
    }
    public ItemLambdas(int p0, java.lang.Object p1) {
    }
}
