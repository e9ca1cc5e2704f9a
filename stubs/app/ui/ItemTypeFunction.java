// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.ui;

public class ItemTypeFunction {
    public ItemTypeFunction() {
    }
    public ItemTypeFunction(int p0, java.lang.Object p1) {
    }
}
