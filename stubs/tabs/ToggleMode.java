// GEN
package tabs;

public class ToggleMode {
    public tabs.ToggleMode.DestinationType destination;
    public ToggleMode() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
    public static tabs.ToggleMode[] values() {
        throw new UnsupportedOperationException();
    }
    public static class DestinationType {
        public DestinationType() {
        }
        public java.lang.Object route() {
            throw new UnsupportedOperationException();
        }
    }

}
