// Stand-in: compose-destinations' DestinationStyle under its own name in the package a9.
package a9;

public class DestinationStyle {
    public static final DestinationStyle Dialog = new DestinationStyle();
    public static final DestinationStyle Default = new DestinationStyle();
    public static final DestinationStyle Animated = new DestinationStyle();
}
