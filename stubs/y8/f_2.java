// Stand-in name: compose-destinations' ResultBackNavigator under the name y8.f_2 (see
// app.lifecycle.ComposeLauncher).
package y8;

public class f_2 {
}
