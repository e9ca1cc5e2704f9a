// GEN
package sources;

public class Source {
    public Source() {
    }
}
