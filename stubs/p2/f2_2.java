// Stand-in: Compose UI's FocusManager under the name p2.f2_2: Views here take no focus from it, so
// clearing focus (release) has nothing to do.
package p2;

public class f2_2 extends platform.FocusTarget {
}
