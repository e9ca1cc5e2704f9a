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
     * Selects which branch of invoke runs; any value without its own case falls to the default
     * list-of-items conversion.
     */
    public final int kind;

    public ValueConverter(int n) { this.kind = n; }

    @Override
    public final Object invoke(Object obj) {
        // The expected type of obj depends on kind, and a mismatched argument throws
        // ClassCastException at the cast. Cases that only act on their argument return
        // Unit.INSTANCE.
        int n = this.kind;
        CornerSize aCornerSize = null;
        Float aFloat = null;
        Integer aInteger = null;
        Dimension aDimension = null;
        String aString = null;
        Offset anOffset = null;
        CornerRadii aCornerRadii = null;
        final kotlin.Unit aUnit = Unit.INSTANCE;
        switch (n) {
            default: {
                // The result keeps the saved list's size and order. A null or Boolean.FALSE
                // element becomes a null slot, and any other element is restored through
                // itemConverter. An empty list gives empty Items.
                final List list = (List) obj;
                final int size = list.size();
                final ArrayList items = new ArrayList<>(size);
                final int size1 = list.size();
                for (int index = 0; index < size1; index++) {
                    final Object value = list.get(index);
                    final LazyConverter itemConverter = Converters.itemConverter;
                    items.add(Equality.areEqual(value, Boolean.FALSE) || value == null ? null : (Item) ((Function1) itemConverter.restore).invoke(value));
                }
                return new Items(items);
            }
            case 26: {
                final Boolean false2 = Boolean.FALSE;
                Dimension obj6;
                // Boolean.FALSE marks an unspecified dimension. Otherwise obj is a list holding a
                // Float fraction and a saved offset, and both must be non-null because both are
                // read.
                if (Equality.areEqual(obj, false2)) {
                    obj6 = new Dimension(Dimension.UNSPECIFIED);
                } else {
                    final List list6 = (List) obj;
                    final Object x3 = list6.get(0);
                    final float floatValue2 = (x3 != null ? (Float) x3 : null).floatValue();
                    final Object value4 = list6.get(1);
                    final ConverterWrapper dimensionConverter = Converters.dimensionConverter;
                    Equality.areEqual(value4, false2);
                    obj6 = new Dimension(ExecutorFactory.lerp(floatValue2, (value4 != null ? (Offset) dimensionConverter.restore.invoke(value4) : anOffset).value));
                }
                return obj6;
            }
            case 27: {
                Offset halfOffset;
                // Only 0 and 1 map to their own fixed offsets. Every other value, null included,
                // gives offset 0.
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
                Point point2;
                // Boolean.FALSE gives a fixed point. Otherwise obj is a list holding the x and y
                // Floats, and both must be non-null.
                if (Equality.areEqual(obj, Boolean.FALSE)) {
                    point2 = new Point(9205357640488583168L);
                    return point2;
                }
                final List list7 = (List) obj;
                final Object y2 = list7.get(0);
                final float floatValue3 = (y2 != null ? (Float) y2 : null).floatValue();
                final Object o9 = list7.get(1);
                final float floatValue5 = (o9 != null ? (Float) o9 : aFloat).floatValue();
                // x in the high 32 bits, y in the low 32 bits
                final long pack = (long) Float.floatToRawIntBits(floatValue3) << 32
                        | Float.floatToRawIntBits(floatValue5) & 0xffffffffL;
                // Masking y with 0xffffffffL keeps the sign-extended bits of a negative int out of
                // x. For example, x=1f and y=0f pack to 0x3F80000000000000.
                point2 = new Point(pack);
                return point2;
            }
            case 24: {
                // This and the other single-value cases unbox obj directly, so a null or wrongly
                // boxed value throws.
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
            case 20: {
                // Element 0 is the label text and may be null. Element 1 holds the radii, and null
                // or Boolean.FALSE there gives null radii.
                final List list2 = (List) obj;
                final Object value3 = list2.get(0);
                String object4;
                if (value3 != null) {
                    object4 = (String) value3;
                } else {
                    object4 = null;
                }
                Object value4_1 = list2.get(1);
                final LazyConverter o10 = Converters.insetsConverter;
                if (Equality.areEqual(value4_1, Boolean.FALSE)) {
                    value4_1 = null;
                }
                if (value4_1 != null) {
                    aCornerRadii = (CornerRadii) ((Function1) o10.restore).invoke(value4_1);
                }
                return new Label(object4, aCornerRadii);
            }
            case 19: {
                return new IntValue((int) obj);
            }
            case 18: {
                // Elements are the color int (or Boolean.FALSE for unspecified), the saved point,
                // and the stop position Float. All three must be non-null.
                final List list8 = (List) obj;
                final Object d = ColorStop.DEFAULT;
                final Object i6 = list8.get(0);
                final int h = ColorValues.MASK;
                final Boolean false18 = Boolean.FALSE;
                Equality.areEqual(i6, false18);
                ColorValues colorValues;
                if (i6 != null) {
                    if (Equality.areEqual(i6, Boolean.FALSE)) {
                        colorValues = new ColorValues(ColorValues.UNSPECIFIED);
                    } else {
                        colorValues = new ColorValues(ColorUtils.toColor((Integer) i6));
                    }
                } else {
                    colorValues = null;
                }
                final long color = colorValues.value;
                final Object o = list8.get(1);
                final ConverterWrapper pointConverter = Converters.pointConverter;
                Equality.areEqual(o, false18);
                final long point = (o != null ? (Point) pointConverter.restore.invoke(o) : null).value;
                final Object o4 = list8.get(2);
                final float floatValue = (o4 != null ? (Float) o4 : aFloat).floatValue();
                return new ColorStop(color, point, floatValue);
            }
            case 17: {
                // Both ints are required and are packed by PackUtils.pack into a single long for
                // the Tint.
                final List list9 = (List) obj;
                Object o2 = list9.get(0);
                final int intValue = (o2 != null ? (Integer) o2 : null).intValue();
                o2 = list9.get(1);
                final long pack2 = PackUtils.pack(intValue, (o2 != null ? (Integer) o2 : aInteger).intValue());
                return new Tint(pack2);
            }
            case 16: {
                return new Radius((float) obj);
            }
            case 15: {
                final Object defaultWeight = FontWeight.DEFAULT;
                return new FontWeight((int) obj);
            }
            case 14: {
                // Elements 0 and 1 are saved dimensions restored through offsetConverter, and both
                // must be non-null.
                final List list3 = (List) obj;
                Object value6 = OffsetPair.DEFAULT;
                value6 = list3.get(0);
                final Offset[] b = Dimension.TYPES;
                final Function1 offsetConverter = Converters.offsetConverter.restore;
                final Boolean value7 = Boolean.FALSE;
                Equality.areEqual(value6, value7);
                final long a2 = (value6 != null ? (Dimension) offsetConverter.invoke(value6) : null).value;
                value6 = list3.get(1);
                Equality.areEqual(value6, value7);
                final long a4 = (value6 != null ? (Dimension) offsetConverter.invoke(value6) : aDimension).value;
                return new OffsetPair(a2, a4);
            }
            case 13: {
                final List list4 = (List) obj;
                // Any Number is accepted here and narrowed to float.
                final float floatValue4 = ((Number) list4.get(0)).floatValue();
                final float floatValue6 = ((Number) list4.get(1)).floatValue();
                return new FloatPair(floatValue4, floatValue6);
            }
            case 12: {
                return new IntHolder((int) obj);
            }
            case 11: {
                final List list5 = (List) obj;
                final Object value10 = list5.get(1);
                final LazyConverter sizeConverter = Converters.sizeConverter;
                // Spans are saved at index 1 and the string at index 0. Null or Boolean.FALSE
                // spans give null.
                final List spans = Equality.areEqual(value10, Boolean.FALSE) || value10 == null ? null : (List) ((Function1) sizeConverter.restore).invoke(value10);
                final Object value11 = list5.get(0);
                final String sString = value11 != null ? (String) value11 : aString;
                return new StyleSpec(spans, sString);
            }
            case 10: {
                // There are four corners, kept in list order. Each one that is null or
                // Boolean.FALSE gives a null corner.
                final List list10 = (List) obj;
                final Object value12 = list10.get(0);
                final Function1 converter = (Function1) Converters.spanConverter.restore;
                final Boolean false10 = Boolean.FALSE;
                final CornerSize sCornerSize = Equality.areEqual(value12, false10) || value12 == null ? null : (CornerSize) converter.invoke(value12);
                final Object value13 = list10.get(1);
                final CornerSize sCornerSize2 = Equality.areEqual(value13, false10) || value13 == null ? null : (CornerSize) converter.invoke(value13);
                final Object value14 = list10.get(2);
                final CornerSize sCornerSize3 = Equality.areEqual(value14, false10) || value14 == null ? null : (CornerSize) converter.invoke(value14);
                final Object value15 = list10.get(3);
                final CornerSize sCornerSize4 = !Equality.areEqual(value15, false10) && value15 != null ? (CornerSize) converter.invoke(value15) : aCornerSize;
                return new CornerRadii(sCornerSize, sCornerSize2, sCornerSize3, sCornerSize4);
            }
            case 9: {
                final Pair pair3 = (Pair) obj;
                // The text starts with "[" followed by first and ", ", then second and ')' are
                // passed to appendAndClose.
                return StringUtils.appendAndClose(new StringBuilder("[").append(pair3.first).append(", "), pair3.second, ')');
            }
            case 8: {
                // Returns true for every Node that is not a Leaf. Because instanceof is false for
                // null, a null argument also gives true.
                return !((Node) obj instanceof Leaf);
            }
            case 7: {
                final File file = (File) obj;
                // Only an existing regular file counts, so a directory with a matching name does
                // not. The suffix check is case-sensitive.
                return file.isFile() && file.getName().endsWith("-npatched.apk");
            }
            case 6: {
                final Marker marker6 = (Marker) obj;
                throw new ClassCastException();
            }
            case 5: {
                final Marker marker5 = (Marker) obj;
                throw new ClassCastException();
            }
            case 4: {
                Object obj7;
                // An empty string is replaced by a fixed placeholder, and any other string is
                // returned unchanged. A null argument throws.
                if (((String)obj).length() == 0) {
                    obj7 = "%02%03";
                }
                else {
                    obj7 = obj;
                }
                return obj7;
            }
            case 3: {
                final TextScope textScope = (TextScope) obj;
                final LocalValue local = Text.LOCAL;
                return aUnit;
            }
            case 2: {
                final Scope scope2 = (Scope) obj;
                final Property[] properties = Entries.properties;
                final Key flagKey = Defaults.flagKey;
                final Property property = Entries.properties[5];
                // Marks the given scope by setting flagKey to true.
                scope2.set(flagKey, Boolean.TRUE);
                return aUnit;
            }
            // This branch builds one 6000 ms cycle of four quarter turns at 1500 ms each. Each
            // turn moves in 300 ms and then holds for 1200 ms. For example, the value reaches 90
            // at 300 ms, holds to 1500, and reaches 180 at 1800. Only the first keyframe gets the
            // standard easing.
            case 1: {
                ((KeyframesBuilder)obj).durationMillis = 6000;
                Float value4_2 = Float.valueOf(90.0F);
                ((KeyframesBuilder)obj).at(value4_2, 300).easing = Easings.standard;
                ((KeyframesBuilder)obj).at(value4_2, 1500);
                value4_2 = Float.valueOf(180.0f);
                ((KeyframesBuilder)obj).at(value4_2, 1800);
                ((KeyframesBuilder)obj).at(value4_2, 3000);
                value4_2 = Float.valueOf(270.0f);
                ((KeyframesBuilder)obj).at(value4_2, 3300);
                ((KeyframesBuilder)obj).at(value4_2, 4500);
                value4_2 = Float.valueOf(360.0f);
                ((KeyframesBuilder)obj).at(value4_2, 4800);
                ((KeyframesBuilder)obj).at(value4_2, 6000);
                return aUnit;
            }
            case 0: {
                final Scope scope0 = (Scope) obj;
                return aUnit;
            }
        }
    }
}
