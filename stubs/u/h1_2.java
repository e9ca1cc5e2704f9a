// Stand-in: Compose foundation's MutatePriority as the scroll code names it, under the name u.h1_2.
package u;

public enum h1_2 {
    Default, UserInput, PreventUserInput
}
