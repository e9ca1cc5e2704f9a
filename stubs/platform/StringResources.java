// Stand-in name: Compose UI's stringResource under the name platform.StringResources.load (see r0.g0_2).
package platform;

public class StringResources {
    public static java.lang.String load(int id, java.lang.Object composer) {
        return r0.g0_2.p(id, composer);
    }
}
