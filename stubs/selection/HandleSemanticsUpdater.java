// GEN
package selection;

public class HandleSemanticsUpdater {
    public HandleSemanticsUpdater() {
    }
    public HandleSemanticsUpdater(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
