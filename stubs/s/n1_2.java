// Stand-in: Compose animation's Transition as the seek code reads it, under the name s.n1_2: l is
// its total duration in nanoseconds, a State.
package s;

public class n1_2 {
    public app.core.v3_2 l;
}
