// Stand-in: Navigation's NavDestination under the name navigation.Destination: a composable
// destination the NavHost registers, with its route pattern, its named arguments and its content.
// match() reads a route into the arguments Bundle, each value through its NavType.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class Destination extends SettingsEntry {
    public final IdentityType identity = new IdentityType();
    public java.lang.Object parent;
    public final String route;
    public final Object content;
    public final Map<String, f5.NavArgument> arguments;

    public Destination(String route, Object content, Map<String, f5.NavArgument> arguments) {
        this.route = route;
        this.content = content;
        this.arguments = arguments;
        identity.id = route.hashCode();
        node = identity;
    }

    public Bundle mergeArguments(java.lang.Object args) {
        // Defaults are not filled in here, unlike NavDestination, which adds them first.
        Bundle merged = new Bundle();
        if (args != null) merged.putAll((Bundle) args);
        return merged;
    }

    /** The arguments of a route that fits this destination's pattern, or null when it doesn't fit. */
    public Bundle match(String target) {
        Map<String, String> raw = new LinkedHashMap<>();
        String[] patternParts = route.split("\\?", 2);
        String[] targetParts = target.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/");
        String[] targetPath = targetParts[0].split("/");
        if (patternPath.length != targetPath.length) return null;
        for (int i = 0; i < patternPath.length; i++) {
            if (patternPath[i].startsWith("{") && patternPath[i].endsWith("}")) {
                raw.put(patternPath[i].substring(1, patternPath[i].length() - 1), Uri.decode(targetPath[i]));
            } else if (!patternPath[i].equals(targetPath[i])) {
                return null;
            }
        }
        if (targetParts.length > 1) {
            for (String pair : targetParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length == 2 && arguments.containsKey(keyValue[0])) raw.put(keyValue[0], Uri.decode(keyValue[1]));
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, f5.NavArgument> argument : arguments.entrySet()) {
            String value = raw.get(argument.getKey());
            if (value == null) {
                // A missing argument with a default stays absent here, where Navigation puts its
                // default.
                if (argument.getValue().nullable || argument.getValue().hasDefault) continue;
                return null;
            }
            argument.getValue().type.put(bundle, argument.getKey(), argument.getValue().type.parse(value));
        }
        return bundle;
    }

    public static class IdentityType extends SettingsEntry.NodeType {
    }
}
