// Stand-in: navigation-compose's ComposeNavigator.
package g5;

public class ComposeNavigator {
}
