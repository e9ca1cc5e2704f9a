// GEN
package app.pointer;

public class HistoricalPoint {
    public java.lang.Object position;
    public java.lang.Object uptime;
    public HistoricalPoint() {
    }
}
