// Stand-in: Navigation's NamedNavArgument: a name and its argument.
package f5;

public class NamedNavArgument {
    public final java.lang.String name;
    public final f5.NavArgument argument;

    public NamedNavArgument(java.lang.Object name, java.lang.Object argument) {
        this.name = (String) name;
        this.argument = (f5.NavArgument) argument;
    }
}
