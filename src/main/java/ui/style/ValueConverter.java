/*
 * Restores saved forms into value objects, or runs a small callback, depending on kind. Saved
 * forms are mostly a list, a bare int or Boolean.FALSE, where FALSE and null mark an absent value.
 * Nested values are restored through the restore functions held in Converters. The remaining kinds
 * format a pair, test a node or file, rewrite an empty string, set a flag on a scope or fill in
 * keyframes. One instance serves one kind for its lifetime.
 */
package ui.style;

import app.core.LazyConverter;
import app.core.LocalValue;
import app.core.StringUtils;
import animation.KeyframesBuilder;
import base.Unit;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import checks.Equality;
import text.Converters;
import text.CornerRadii;
import text.CornerSize;
import text.Entry;
import text.Label;
import text.Leaf;
import text.Node;
import text.PackUtils;
import text.Pair;
import text.ConverterWrapper;
import text.StyleSpec;
import text.TextScope;
import text.Tint;
import metrics.FloatPair;
import metrics.IntHolder;
import metrics.IntValue;
import metrics.OffsetPair;
import metrics.Radius;
import metrics.Count;
import metrics.Index;
import font.FontWeight;
import font.Spacing;
import font.Tracking;
import units.Dimension;
import units.Offset;
import graphics.ColorStop;
import graphics.ColorValues;
import graphics.ColorUtils;
import geometry.Point;
import items.Item;
import items.Items;
import node.Marker;
import reflect.Property;
import semantics.Defaults;
import semantics.Entries;
import semantics.Key;
import semantics.Scope;
import tokens.Easings;
import util.ExecutorFactory;

// Converts saved values back into their objects; kind selects the conversion.
public final class ValueConverter implements Function1 {
    /**
     * Set once by the constructor. A kind without its own case, such as 23, a negative number or
     * anything above 28, takes the default list branch.
     */
    public final int kind;

    public ValueConverter(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        CornerRadii cornerRadii = null;
        // Returned by the callback kinds 0 through 3.
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Entries that are null or Boolean.FALSE become null items, so positions survive; for
            // example [a, false, b] becomes [restored a, null, restored b]. Every other entry goes
            // through Converters.itemConverter.
            default: {
                final List list = (List) obj;
                final int size = list.size();
                final ArrayList items = new ArrayList<>(size);
                final int count = list.size();
                for (int index = 0; index < count; index++) {
                    final Object value = list.get(index);
                    final LazyConverter itemConverter = Converters.itemConverter;
                    items.add(Equality.areEqual(value, Boolean.FALSE) || value == null ? null : (Item) ((Function1) itemConverter.restore).invoke(value));
                }
                return new Items(items);
            }
            // FALSE gives a Dimension built from Dimension.UNSPECIFIED. Otherwise the list holds a
            // fraction and a saved offset, and the result is lerp of the fraction with the
            // restored offset's value.
            case 26: {
                final Boolean unspecified = Boolean.FALSE;
                Dimension dimension;
                if (Equality.areEqual(obj, unspecified)) {
                    dimension = new Dimension(Dimension.UNSPECIFIED);
                } else {
                    final List list = (List) obj;
                    final Object first = list.get(0);
                    // The first entry must be a Float; a null there makes floatValue throw
                    // NullPointerException.
                    final float fraction = (first != null ? (Float) first : null).floatValue();
                    final Object second = list.get(1);
                    final ConverterWrapper dimensionConverter = Converters.dimensionConverter;
                    Equality.areEqual(second, unspecified);
                    dimension = new Dimension(ExecutorFactory.lerp(fraction, (second != null ? (Offset) dimensionConverter.restore.invoke(second) : null).value));
                }
                return dimension;
            }
            // Only Integer 0 and 1 have their own raw offsets; any other input, including null or
            // a non-Integer, yields Offset(0).
            case 27: {
                Offset halfOffset;
                if (Equality.areEqual(obj, Integer.valueOf(0))) {
                    halfOffset = new Offset(8589934592L);
                }
                else {
                    if (Equality.areEqual(obj, Integer.valueOf(1))) {
                        halfOffset = new Offset(4294967296L);
                    }
                    else {
                        halfOffset = new Offset(0L);
                    }
                }
                return halfOffset;
            }
            case 28: {
                Point point;
                // FALSE restores a fixed Point constant; anything else must be a list of two
                // Floats.
                if (Equality.areEqual(obj, Boolean.FALSE)) {
                    point = new Point(9205357640488583168L);
                    return point;
                }
                final List list = (List) obj;
                final Object first = list.get(0);
                final float x = (first != null ? (Float) first : null).floatValue();
                final Object second = list.get(1);
                final float y = (second != null ? (Float) second : null).floatValue();
                // x in the high 32 bits, y in the low 32 bits
                final long pack = (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                // The 0xffffffffL mask stops a negative y from sign-extending into x's half. With
                // x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000) the result is
                // 0x3F800000BF800000; without the mask the high half would be all ones.
                point = new Point(pack);
                return point;
            }
            // The single-value kinds 24, 25, 22, 21, 19, 16, 15 and 12 unbox obj directly, so a
            // null or differently typed obj throws.
            case 24: {
                return new Spacing((int) obj);
            }
            case 25: {
                return new Tracking((int) obj);
            }
            case 22: {
                return new Index((int) obj);
            }
            case 21: {
                return new Count((int) obj);
            }
            // The list is [label, savedRadii]. The radii go through insetsConverter unless they
            // are null or FALSE, in which case the Label gets null radii.
            case 20: {
                final List list = (List) obj;
                final Object first = list.get(0);
                String label;
                if (first != null) {
                    label = (String) first;
                } else {
                    label = null;
                }
                Object savedRadii = list.get(1);
                final LazyConverter insetsConverter = Converters.insetsConverter;
                if (Equality.areEqual(savedRadii, Boolean.FALSE)) {
                    savedRadii = null;
                }
                if (savedRadii != null) {
                    cornerRadii = (CornerRadii) ((Function1) insetsConverter.restore).invoke(savedRadii);
                }
                return new Label(label, cornerRadii);
            }
            case 19: {
                return new IntValue((int) obj);
            }
            // The list is [color, savedPoint, position]. FALSE as color gives
            // ColorValues.UNSPECIFIED, an Integer goes through ColorUtils.toColor, and the point
            // is restored through pointConverter.
            case 18: {
                final List list = (List) obj;
                final Object defaultStop = ColorStop.DEFAULT;
                final Object first = list.get(0);
                final int mask = ColorValues.MASK;
                final Boolean unspecified = Boolean.FALSE;
                Equality.areEqual(first, unspecified);
                ColorValues colorValues;
                if (first != null) {
                    if (Equality.areEqual(first, Boolean.FALSE)) {
                        colorValues = new ColorValues(ColorValues.UNSPECIFIED);
                    } else {
                        colorValues = new ColorValues(ColorUtils.toColor((Integer) first));
                    }
                } else {
                    colorValues = null;
                }
                // The first entry must be non-null, since a null leaves colorValues null before
                // its value is read.
                final long color = colorValues.value;
                final Object second = list.get(1);
                final ConverterWrapper pointConverter = Converters.pointConverter;
                Equality.areEqual(second, unspecified);
                final long point = (second != null ? (Point) pointConverter.restore.invoke(second) : null).value;
                final Object third = list.get(2);
                final float position = (third != null ? (Float) third : null).floatValue();
                return new ColorStop(color, point, position);
            }
            // Two Integers are combined by PackUtils.pack into one long for the Tint.
            case 17: {
                final List list = (List) obj;
                Object element = list.get(0);
                final int first = (element != null ? (Integer) element : null).intValue();
                element = list.get(1);
                final long pack = PackUtils.pack(first, (element != null ? (Integer) element : null).intValue());
                return new Tint(pack);
            }
            case 16: {
                return new Radius((float) obj);
            }
            case 15: {
                final Object defaultWeight = FontWeight.DEFAULT;
                return new FontWeight((int) obj);
            }
            // Both entries are restored through offsetConverter and cast to Dimension; only their
            // raw long values go into the OffsetPair.
            case 14: {
                final List list = (List) obj;
                Object element = OffsetPair.DEFAULT;
                element = list.get(0);
                final Offset[] types = Dimension.TYPES;
                final Function1 offsetConverter = Converters.offsetConverter.restore;
                final Boolean unspecified = Boolean.FALSE;
                Equality.areEqual(element, unspecified);
                final long first = (element != null ? (Dimension) offsetConverter.invoke(element) : null).value;
                element = list.get(1);
                Equality.areEqual(element, unspecified);
                final long second = (element != null ? (Dimension) offsetConverter.invoke(element) : null).value;
                return new OffsetPair(first, second);
            }
            // Reading through Number accepts any numeric boxing, so [1, 2.5] gives FloatPair(1.0f,
            // 2.5f).
            case 13: {
                final List list = (List) obj;
                final float first = ((Number) list.get(0)).floatValue();
                final float second = ((Number) list.get(1)).floatValue();
                return new FloatPair(first, second);
            }
            case 12: {
                return new IntHolder((int) obj);
            }
            // The list is [text, savedSpans]. The spans are read first, go through sizeConverter,
            // and become null when saved as null or FALSE.
            case 11: {
                final List list = (List) obj;
                final Object second = list.get(1);
                final LazyConverter sizeConverter = Converters.sizeConverter;
                final List spans = Equality.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((Function1) sizeConverter.restore).invoke(second);
                final Object first = list.get(0);
                final String text = first != null ? (String) first : null;
                return new StyleSpec(spans, text);
            }
            // The four entries are corners in the order topStart, topEnd, bottomEnd, bottomStart,
            // and each null or FALSE entry leaves that corner null. The last test is written
            // negated but gives the same outcome.
            case 10: {
                final List list = (List) obj;
                final Object first = list.get(0);
                final Function1 converter = (Function1) Converters.spanConverter.restore;
                final Boolean unspecified = Boolean.FALSE;
                final CornerSize topStart = Equality.areEqual(first, unspecified) || first == null ? null : (CornerSize) converter.invoke(first);
                final Object second = list.get(1);
                final CornerSize topEnd = Equality.areEqual(second, unspecified) || second == null ? null : (CornerSize) converter.invoke(second);
                final Object third = list.get(2);
                final CornerSize bottomEnd = Equality.areEqual(third, unspecified) || third == null ? null : (CornerSize) converter.invoke(third);
                final Object fourth = list.get(3);
                final CornerSize bottomStart = !Equality.areEqual(fourth, unspecified) && fourth != null ? (CornerSize) converter.invoke(fourth) : null;
                return new CornerRadii(topStart, topEnd, bottomEnd, bottomStart);
            }
            // The text starts with "[", the first element and ", ". StringUtils.appendAndClose
            // then receives the builder, the second element and ')'.
            case 9: {
                final Pair pair = (Pair) obj;
                return StringUtils.appendAndClose(new StringBuilder("[").append(pair.first).append(", "), pair.second, ')');
            }
            // Any Node that is not a Leaf gives true; a null obj also gives true, since instanceof
            // is false for null.
            case 8: {
                return !((Node) obj instanceof Leaf);
            }
            // Directories and missing paths fail isFile, so only existing regular files whose name
            // ends with "-npatched.apk" pass.
            case 7: {
                final File file = (File) obj;
                return file.isFile() && file.getName().endsWith("-npatched.apk");
            }
            case 6: {
                final Marker marker = (Marker) obj;
                throw new ClassCastException();
            }
            case 5: {
                final Marker marker = (Marker) obj;
                throw new ClassCastException();
            }
            // An empty string is replaced by a fixed string, any other string comes back
            // unchanged, and null throws on length().
            case 4: {
                Object result;
                if (((String)obj).length() == 0) {
                    result = "%02%03";
                }
                else {
                    result = obj;
                }
                return result;
            }
            case 3: {
                final TextScope textScope = (TextScope) obj;
                final LocalValue local = Text.LOCAL;
                return unit;
            }
            // Sets Defaults.flagKey to true on the given scope.
            case 2: {
                final Scope scope = (Scope) obj;
                final Property[] properties = Entries.properties;
                final Key flagKey = Defaults.flagKey;
                final Property property = Entries.properties[5];
                scope.set(flagKey, Boolean.TRUE);
                return unit;
            }
            // Builds 6000 ms of angle keyframes in four 1500 ms slots: each angle is reached 300
            // ms into its slot and held for the remaining 1200 ms. For example, 180 is reached at
            // 1800 and held until 3000. Only the first keyframe, at 300 ms, is given
            // Easings.standard.
            case 1: {
                ((KeyframesBuilder)obj).durationMillis = 6000;
                Float angle = Float.valueOf(90.0F);
                ((KeyframesBuilder)obj).at(angle, 300).easing = Easings.standard;
                ((KeyframesBuilder)obj).at(angle, 1500);
                angle = Float.valueOf(180.0f);
                ((KeyframesBuilder)obj).at(angle, 1800);
                ((KeyframesBuilder)obj).at(angle, 3000);
                angle = Float.valueOf(270.0f);
                ((KeyframesBuilder)obj).at(angle, 3300);
                ((KeyframesBuilder)obj).at(angle, 4500);
                angle = Float.valueOf(360.0f);
                ((KeyframesBuilder)obj).at(angle, 4800);
                ((KeyframesBuilder)obj).at(angle, 6000);
                return unit;
            }
            // Casts obj to Scope and returns Unit without further action.
            case 0: {
                final Scope scope = (Scope) obj;
                return unit;
            }
        }
    }
}
