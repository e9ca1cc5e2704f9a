// The select-apps view model (lb.SelectAppViewModel) under the name lb.j_2, the one
// the screen makes, so it is every other name too.
package lb;

public class j_2 extends forms.Updater {
}
