// GEN
package app.core;

public class GraphSource {
    public GraphSource() {
    }
}
