// GEN
package style;

public class StyleState {
    public StyleState() {
    }
}
