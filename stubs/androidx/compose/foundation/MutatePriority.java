// Stand-in: Compose foundation's MutatePriority under its own name.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
