// Stand-in: Compose UI's Popup (as compiled: position provider, dismiss callback, properties,
// content, composer, changed, default mask) under the name popup.Popups. Not rebuilt.
package popup;

public class Popups {
    public static Object showPopup(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int mask) {
        throw new UnsupportedOperationException();
    }

    public static Object showPopup(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        throw new UnsupportedOperationException();
    }
}
