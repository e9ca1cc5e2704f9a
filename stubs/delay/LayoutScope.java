// Stand-in name: Compose animation's AnimatedVisibilityScope under the name delay.LayoutScope.
package delay;

public class LayoutScope {
}
