// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package destinations;

public class DestinationRestart {
    public DestinationRestart() {
    }
    public DestinationRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
    }
}
