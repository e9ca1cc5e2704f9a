// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.pointer;

public class HistoricalPoint {
    public java.lang.Object position;
    public java.lang.Object uptime;
    public HistoricalPoint() {
    }
}
