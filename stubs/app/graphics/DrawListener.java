// GEN
package app.graphics;

public class DrawListener {
    public DrawListener() {
    }
}
