// Stand-in: the outcome of the app's press-or-drag wait under the name app.gesture.GestureResult.
package app.gesture;

public enum GestureResult {
    Drag, Up, Cancel
}
