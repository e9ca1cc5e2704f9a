// Stand-in name: Compose UI's stringResource under the name common.ResourceStrings.string (see r0.g0_2).
package common;

public class ResourceStrings {
    public static java.lang.String string(int id, java.lang.Object composer) {
        return r0.g0_2.p(id, composer);
    }
}
