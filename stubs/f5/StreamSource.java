// Stand-in: Navigation's NavBackStackEntry under the name f5.StreamSource, the class of the entries
// the controller makes (see navigation.BackStackEntry).
package f5;

public class StreamSource extends navigation.BackStackEntry {
    public StreamSource(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
