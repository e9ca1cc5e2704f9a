// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package androidx.room;

public class y_2 {
    public java.lang.Object h;
    public y_2() {
    }
}
