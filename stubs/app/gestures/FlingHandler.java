// GEN
package app.gestures;

public interface FlingHandler {
}
