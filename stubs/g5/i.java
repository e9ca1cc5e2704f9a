// Stand-in: navigation-compose's ComposeNavigator under the name g5.i.
package g5;

public class i {
}
