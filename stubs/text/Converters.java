// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class Converters {
    public static text.ConverterWrapper dimensionConverter;
    public static app.core.LazyConverter insetsConverter;
    public static app.core.LazyConverter itemConverter;
    public static text.Converters.OffsetConverterType offsetConverter;
    public static text.ConverterWrapper pointConverter;
    public static app.core.LazyConverter sizeConverter;
    public static text.Converters.SpanConverterType spanConverter;
    public Converters() {
    }
    public static class OffsetConverterType {
        public kotlin.jvm.functions.Function1 restore;
        public OffsetConverterType() {
        }
    }

    public static class SpanConverterType {
        public java.lang.Object restore;
        public SpanConverterType() {
        }
    }

}
