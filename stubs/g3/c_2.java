// Stand-in: Compose UI text's platform locale delegate under the name g3.c_2.a.
package g3;

public class c_2 {
    public static app.core.r1_2 a = new app.core.r1_2();
}
