// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package time;

public class Clock {
    public Clock() {
    }
    public long now() {
        throw new UnsupportedOperationException();
    }
}
