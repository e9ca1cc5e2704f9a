// Stand-in: Navigation's NavigatorProvider under the name f5.f0_2; the composable navigator is the
// one kind of navigator here.
package f5;

public class f0_2 {
    public java.lang.Object b(java.lang.Object navigatorClass) {
        return new g5.ComposeNavigator();
    }
}
