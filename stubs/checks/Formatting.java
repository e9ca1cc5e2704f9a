// Stand-in: Guava's Strings.lenientFormat under the name checks.Formatting: each %s takes the next
// argument, leftover arguments go in square brackets.
package checks;

public final class Formatting {
    private Formatting() {
    }

    public static String lenientFormat(String template, Object... args) {
        if (args == null) args = new Object[] {"(Object[])null"};
        StringBuilder builder = new StringBuilder(String.valueOf(template));
        StringBuilder out = new StringBuilder();
        int start = 0;
        int index = 0;
        String text = builder.toString();
        while (index < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) break;
            out.append(text, start, placeholder).append(args[index++]);
            start = placeholder + 2;
        }
        out.append(text, start, text.length());
        if (index < args.length) {
            out.append(" [").append(args[index++]);
            while (index < args.length) out.append(", ").append(args[index++]);
            out.append(']');
        }
        return out.toString();
    }
}
