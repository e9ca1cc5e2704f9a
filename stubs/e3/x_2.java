// Stand-in: Compose UI's TextInputService under the name e3.x_2.
package e3;

public class x_2 {
}
