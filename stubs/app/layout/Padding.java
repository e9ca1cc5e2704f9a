// GEN
package app.layout;

public class Padding {
    public Padding() {
    }
}
