// Stand-in name: Compose animation's AnimatedVisibilityScope under the name app.delay.z_2 (see
// delay.LayoutScope); the content it is handed to reads nothing from it.
package app.delay;

public class z_2 extends delay.LayoutScope {
}
