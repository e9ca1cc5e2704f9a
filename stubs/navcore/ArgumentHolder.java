// Stand-in: the arguments of Navigation's NavBackStackEntry.
package navcore;

public class ArgumentHolder {
    private final android.os.Bundle arguments;

    public ArgumentHolder(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public java.lang.Object arguments() {
        return arguments;
    }
}
