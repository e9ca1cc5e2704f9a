// Stand-in: the empty initial state a SavedStateHandle made with no values starts from.
package defaults;

public class EmptyContext {
    public static final initial.InitialState INSTANCE = new initial.InitialState();
}
