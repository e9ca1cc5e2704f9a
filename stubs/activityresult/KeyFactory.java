// Stand-in: the key maker of rememberLauncherForActivityResult: a new random key.
package activityresult;

public class KeyFactory {
    public static final kotlin.jvm.functions.Function0 DEFAULT = () -> java.util.UUID.randomUUID().toString();
}
