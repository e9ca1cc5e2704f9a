/*
 * Runs one of eleven unrelated single-argument callbacks inside a single Function1, picked by the
 * tag given at construction: tags 0 to 9 each have a branch and any other tag reaches the last.
 * Each branch casts the captured object and the argument to the types it expects and returns Unit,
 * a boolean, a scroll amount, a draw result or a transformed value. The largest branch builds a
 * shaped border's drawing inside a cache scope, reusing a path, an offscreen image, its canvas and
 * a draw scope kept in the node's BorderCache across calls. Other branches place a text selection
 * on tap, forward animation values, consume scroll deltas with fractional carry-over, and fill in
 * missing link styles on text spans.
 */
package app.ui.navigation;

import android.graphics.Bitmap;

import kotlin.Unit;

import cache.CacheScope;

import core.DrawTarget;
import core.IntValue;
import core.TaggedLambda;

import delay.TransitionScope;

import drawing.DrawParams;
import drawing.Drawing;
import drawing.FillStyle;
import drawing.ImageDrawScope;
import drawing.PaintStyle;
import drawing.StrokeStyle;

import errors.MissingCaseError;

import flow.LayoutHolder;
import flow.Trigger;

import foundation.BorderCache;
import foundation.BorderMath;
import foundation.BorderNode;
import foundation.CachedBorderDraw;
import foundation.PathBorderDraw;
import foundation.RectBorderDraw;
import foundation.RoundBorderDraw;
import foundation.ScrollDeltaConsumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import geometry.Bounds;
import geometry.PointValue;
import geometry.RoundBounds;
import geometry.Sizes;

import gesture.FieldState;
import gesture.SelectMode;

import graphics.BitmapImage;
import graphics.ColorOps;
import graphics.DrawCanvas;
import graphics.GenericOutline;
import graphics.GraphicPath;
import graphics.ImageCanvas;
import graphics.ImageConfig;
import graphics.Paths;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import graphics.SolidFill;
import graphics.TintFilter;

import input.PointerInputChange;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import motion.Converter;
import motion.Converters;
import motion.MotionEntry;
import motion.MotionLambda;

import nodes.TraversableNode;

import result.DrawOutcome;

import scroll.ScrollLogic;
import scroll.ScrollableNode;

import shapes.RoundChecks;

import style.StyleEntry;
import style.StyleToken;

import text.ClickLink;
import text.Link;
import text.LinkStyles;
import text.Span;
import text.UrlLink;

import transform.DrawTransform;

import transitions.EnterProvider;

import unit.DensityInfo;
import unit.Dimensions;
import unit.Direction;
import unit.PackedSize;

import util.ByteUtils;

import widget.TextController;

public final class DispatchLambda implements Function1 {
    /**
     * Chooses the branch in invoke and never changes; any value outside 0 to 9 reaches the
     * link-styling default branch.
     */
    public final int tag;
    /**
     * The single captured value; each branch casts it to its own type, so pairing a tag with the
     * wrong kind of object fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public DispatchLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.tag) {
            case 0: {
                // Tag 0 returns whatever the captured EnterProvider creates; ScreenHost wraps its
                // enter and pop-enter providers this way.
                EnterProvider provider = (EnterProvider) this.captured;
                TransitionScope transitionScope = (TransitionScope) obj;
                obj2 = provider.create();
                break;
            }
            case 1: {
                TextController controller = (TextController) this.captured;
                PointerInputChange change = (PointerInputChange) obj;
                long position = change.position;
                FieldState fieldState = (FieldState) controller.state;
                LayoutHolder layoutHolder;
                int handled;
                // A selection is placed only when the field is focused, its text has at least one
                // character, and both a layout holder and its layout exist; in every other case
                // the pointer change is left unconsumed.
                if (fieldState.isFocused() && fieldState.getValue().content.text.length() != 0
                        && (layoutHolder = fieldState.layoutHolder) != null && layoutHolder.getLayout() != null) {
                    controller.select(fieldState.getValue(), position, false, SelectMode.DEFAULT);
                    handled = 1;
                } else {
                    handled = 0;
                }
                if (handled != 0) {
                    change.consume();
                }
                obj2 = Unit.INSTANCE;
                break;
            }
            case 2: {
                Function2 function2 = (Function2) this.captured;
                Converter converter = Converters.floatConverter;
                MotionEntry entry = (MotionEntry) obj;
                // Tag 2 hands the entry's current state value and its target, mapped through the
                // float converter's forward function, to the captured two-argument callback.
                function2.invoke(entry.state.getValue(), converter.forward.invoke(entry.target));
                obj2 = Unit.INSTANCE;
                break;
            }
            case 3: {
                BorderNode borderNode = (BorderNode) this.captured;
                CacheScope cacheScope = (CacheScope) obj;
                float width = borderNode.width;
                DrawOutcome outcome;
                // Tag 3 draws a border only when the density-scaled width is not negative and
                // Sizes.minDimension of the size is positive; otherwise the scope draws with
                // MotionLambda(17).
                if (cacheScope.getDensity() * width >= 0.0F && Sizes.minDimension(cacheScope.context.getSize()) > 0.0F) {
                    float strokePx;
                    // A width equal to zero dp becomes a one-pixel hairline; any other width is
                    // scaled by density and rounded up to whole pixels.
                    if (Dimensions.equal(borderNode.width, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float borderWidth = borderNode.width;
                        strokePx = (float) Math.ceil(cacheScope.getDensity() * borderWidth);
                    }
                    float minSide = Sizes.minDimension(cacheScope.context.getSize());
                    // The stroke is capped at half of the smaller side, rounded up. Example: width
                    // 2 at density 2.5 gives ceil(5.0) = 5 px; on a 100x40 size the cap is
                    // ceil(20) = 20, so strokeWidth is 5 and halfStroke 2.5.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minSide / 2));
                    float halfStroke = strokeWidth / 2;
                    // both halves of the packed offset hold the half stroke width
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Sizes pack the width's float bits in the high 32 bits and the height's in
                    // the low 32. borderSize is the size shrunk by one full stroke, e.g. 100x40
                    // with a 5 px stroke gives 95x35, placed at (2.5, 2.5) by topLeft.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.context.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.context.getSize() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubleStroke = strokeWidth * 2;
                    boolean fillArea;
                    // Once two strokes no longer fit inside the smaller side, the border becomes a
                    // filled area; with a 5 px stroke on 100x40, 10 is not above 40, so fillArea
                    // stays false.
                    if (doubleStroke > Sizes.minDimension(cacheScope.context.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The shape turns the size and layout direction into an outline, handled below
                    // as a generic path, a rounded rectangle or a plain rectangle.
                    ShapeOutline outline = borderNode.shape.createOutline(cacheScope.context.getSize(),
                            cacheScope.context.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        SolidFill brush = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        GraphicPath outlinePath = genericOutline.path;
                        // When the border covers the whole area, it is just the outline path
                        // filled with the brush.
                        if (fillArea) {
                            outcome = cacheScope.onDraw(new PathBorderDraw(0, genericOutline, brush));
                        } else {
                            int configValue;
                            TintFilter tintFilter;
                            // With a brush, the image is requested with config 1 and a TintFilter
                            // carrying the brush colour at full alpha is passed to the draw
                            // result; without a brush, config 0 is used and no filter is passed.
                            if (brush != null) {
                                long tint = ColorOps.withAlpha(1.0F, brush.color);
                                tintFilter = new TintFilter(5, tint);
                                configValue = 1;
                            } else {
                                configValue = 0;
                                tintFilter = null;
                            }
                            Bounds bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The BorderCache and its path are created lazily on the node and
                            // reused on later draws, which is why the path is reset before it is
                            // refilled.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache borderCache = borderNode.cache;
                            GraphicPath path = borderCache.path;
                            if (path == null) {
                                path = Paths.create();
                                borderCache.path = path;
                            }
                            path.reset();
                            // The working path is the outline's bounding rectangle combined with
                            // the outline itself using operation 0.
                            GraphicPath.addRect(path, bounds);
                            path.combine(path, outlinePath, 0);
                            Ref.ObjectRef imageRef = new Ref.ObjectRef();
                            // The image covers the outline bounds rounded up to whole pixels,
                            // packed width-high and height-low; bounds 10.2 wide and 4.5 tall give
                            // an 11x5 image.
                            int imageWidth = (int) (float) Math.ceil(bounds.right - left);
                            long imageSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) imageWidth << 32;
                            BorderCache imageCache = borderNode.cache;
                            BitmapImage image = imageCache.image;
                            ImageCanvas canvas = imageCache.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                int config = image.config();
                                currentConfig = new ImageConfig(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // A cached image whose config is 0 counts as matching any request; any
                            // other cached config must equal configValue, and when there is no
                            // image nothing matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    int config = image.config();
                                    existingConfig = new ImageConfig(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || configValue != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // keep the cached image when it is large enough and has a matching config
                            reuse: {
                                // The cached image and canvas are kept only if both exist, the
                                // current size fits within the bitmap's width and height, and the
                                // config matches; otherwise a new image of imageSize and a canvas
                                // for it replace them in the cache.
                                if (image != null && canvas != null) {
                                    float sizeWidth = Float.intBitsToFloat((int) (cacheScope.context.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(sizeWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.context.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                image = ShapeOutline.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), configValue);
                                imageCache.image = image;
                                canvas = ShapeOutline.createCanvas(image);
                                imageCache.canvas = canvas;
                            }
                            // The draw scope is also created once and then kept in the cache.
                            ImageDrawScope drawScope = imageCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new ImageDrawScope();
                                imageCache.drawScope = drawScope;
                            }
                            DrawTarget target = drawScope.target;
                            DrawParams params = drawScope.params;
                            long drawSize = ByteUtils.toSize(imageSize);
                            Direction layoutDirection = cacheScope.context.getLayoutDirection();
                            Drawing canvasScope = drawScope;
                            // The shared draw scope's density, direction, canvas and size are
                            // swapped to this image's values for the drawing below and put back
                            // afterwards, so the scope is left as it was found.
                            DensityInfo previousDensity = params.density;
                            Direction previousDirection = params.direction;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = cacheScope;
                            params.direction = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            // After the canvas is saved, the whole image is filled with
                            // ColorOps.DEFAULT using flag 58, before any border drawing.
                            canvas.save();
                            Drawing.fillRect(canvasScope, ColorOps.DEFAULT, drawSize, 58);
                            // Translating by the negated bounds origin moves the outline's
                            // top-left corner to the image origin; the reverse translate runs in
                            // the finally block even when drawing throws.
                            float offsetX = -left;
                            float offsetY = -top;
                            ((DrawTransform) target.transform).translate(offsetX, offsetY);
                            try {
                                // The outline is first stroked at doubleStroke, twice the computed
                                // border width.
                                Drawing.drawPath(canvasScope, genericOutline.path, brush, 0.0F,
                                        new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                // The combined path is then drawn scaled about the image centre so
                                // each axis grows by one pixel, e.g. an image 100 wide gives
                                // scaleX = 101/100 = 1.01; the inner save, restore and size reset
                                // keep that scale out of later drawing.
                                float scopeWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                                float scaleX = (scopeWidth + 1) / Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) + 1)
                                        / Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                                long center = canvasScope.getCenter();
                                long savedSize = target.getSize();
                                target.getCanvas().save();
                                try {
                                    ((DrawTransform) target.transform).scale(scaleX, scaleY, center);
                                    Drawing.drawPath(canvasScope, path, brush, 0.0F, null, 28);
                                } finally {
                                    target.getCanvas().restore();
                                    target.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) target.transform).translate(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.direction = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The Android bitmap's prepareToDraw is called before the image goes
                            // into the reference that the draw result receives, along with the
                            // bounds, the image size and the optional tint filter.
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            outcome = cacheScope.onDraw(new CachedBorderDraw(bounds, imageRef, imageSize, tintFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidFill brush = borderNode.brush;
                        RoundBounds roundBounds = ((RoundedOutline) outline).bounds;
                        // When every corner has the same radius, no path is built: RoundBorderDraw
                        // gets the top-left radius along with the precomputed stroke, offset and
                        // inset size.
                        if (RoundChecks.isUniform(roundBounds)) {
                            long radius = roundBounds.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                            outcome = cacheScope.onDraw(new RoundBorderDraw(fillArea, brush, radius, halfStroke, strokeWidth,
                                    topLeft, borderSize, stroke));
                        } else {
                            // Uneven corners need a path: the outer rounded rectangle and, unless
                            // the area is filled, an inner one inset by strokeWidth on every side,
                            // combined using operation 0; on a 100x40 box with a 5 px stroke the
                            // inner one spans (5, 5) to (95, 35).
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache borderCache = borderNode.cache;
                            GraphicPath path = borderCache.path;
                            if (path == null) {
                                path = Paths.create();
                                borderCache.path = path;
                            }
                            path.reset();
                            GraphicPath.addRoundRect(path, roundBounds);
                            if (!fillArea) {
                                GraphicPath innerPath = Paths.create();
                                float innerRight = roundBounds.width() - strokeWidth;
                                float innerBottom = roundBounds.height() - strokeWidth;
                                // Each inner corner radius is derived from its outer radius by
                                // shrinkRadius with the stroke width; the RoundBounds constructor
                                // takes the corners as top-left, top-right, bottom-right,
                                // bottom-left.
                                long topLeftRadius = BorderMath.shrinkRadius(strokeWidth, roundBounds.topLeftRadius);
                                long topRightRadius = BorderMath.shrinkRadius(strokeWidth, roundBounds.topRightRadius);
                                long bottomLeftRadius = BorderMath.shrinkRadius(strokeWidth, roundBounds.bottomLeftRadius);
                                long bottomRightRadius = BorderMath.shrinkRadius(strokeWidth, roundBounds.bottomRightRadius);
                                GraphicPath.addRoundRect(innerPath, new RoundBounds(strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.combine(path, innerPath, 0);
                            }
                            outcome = cacheScope.onDraw(new TaggedLambda(29, path, brush));
                        }
                    } else {
                        // Only a rectangle outline is left here; any other outline type throws
                        // MissingCaseError(4).
                        if (!(outline instanceof RectOutline)) {
                            throw new MissingCaseError(4);
                        }
                        SolidFill brush = borderNode.brush;
                        // A filled rectangle starts at the origin and covers the full size; a
                        // stroked one starts at the half-stroke offset with the inset size, e.g.
                        // at (2.5, 2.5) sized 95x35 for a 5 px stroke on 100x40.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.context.getSize() : borderSize;
                        PaintStyle paintStyle = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        outcome = cacheScope.onDraw(new RectBorderDraw(brush, rectTopLeft, rectSize, paintStyle));
                    }
                } else {
                    outcome = cacheScope.onDraw(new MotionLambda(17));
                }
                obj2 = outcome;
                break;
            }
            case 4: {
                Ref.BooleanRef found = (Ref.BooleanRef) this.captured;
                TraversableNode traversableNode = (TraversableNode) obj;
                boolean matched;
                // Tag 4 keeps the shared flag true once it is true or once an enabled
                // ScrollableNode is seen; because of the short-circuit, the node is cast only
                // while the flag is still false.
                if (!found.element && !((ScrollableNode) traversableNode).enabled) {
                    matched = false;
                } else {
                    matched = true;
                }
                found.element = matched;
                // Returns the negation: true while nothing has matched, false from the first match
                // on.
                obj2 = !matched;
                break;
            }
            case 5: {
                ScrollDeltaConsumer consumer = (ScrollDeltaConsumer) this.captured;
                float delta = (Float) obj;
                IntValue state = consumer.state;
                // Tag 5 adds the delta and the remainder left by the previous call to the integer
                // state, clamps the sum to 0..maxState, moves the state by the rounded amount and
                // keeps the rounding error. Example: state 10, remainder 0.3, delta 2.4, max 100
                // gives 12.7, consumed 2.7, state 13 and remainder -0.3.
                float requested = state.intValue() + delta + consumer.remainder;
                float clamped = RangesKt.coerceIn(requested, 0.0F, consumer.maxState.intValue());
                int unclamped = requested == clamped ? 1 : 0;
                float consumed = clamped - state.intValue();
                int rounded = Math.round(consumed);
                state.setIntValue(state.intValue() + rounded);
                consumer.remainder = consumed - rounded;
                // Without clamping, the full delta is reported; with clamping, only the consumed
                // part is, e.g. state 98, max 100, delta 5, remainder 0 returns 2.
                obj2 = unclamped == 0 ? consumed : delta;
                break;
            }
            case 6: {
                Trigger trigger = (Trigger) this.captured;
                PointerInputChange change = (PointerInputChange) obj;
                // Tag 6 fires the captured trigger for any pointer change, without reading or
                // consuming the change.
                trigger.fire();
                obj2 = Unit.INSTANCE;
                break;
            }
            case 7: {
                ScrollLogic scrollLogic = (ScrollLogic) this.captured;
                PointValue point = (PointValue) obj;
                // Tag 7 sends the packed offset through the scroll logic's dispatch with that
                // logic's own scope and source, and wraps the packed result in a new PointValue.
                long dispatched = scrollLogic.dispatch(scrollLogic.scope, point.packed, scrollLogic.source);
                obj2 = new PointValue(dispatched);
                break;
            }
            // Tag 8 stores the high 32 bits of the packed size, as an int, in the captured
            // IntValue; e.g. an upper half of 320 stores 320.
            case 8:
                ((IntValue) this.captured).setIntValue((int) (((PackedSize) obj).packed >> 32));
                obj2 = Unit.INSTANCE;
                break;
            case 9: {
                StyleToken styleToken = (StyleToken) this.captured;
                // Tag 9 is a predicate that is true when the entry's token equals the captured
                // token, with two nulls counting as equal.
                obj2 = Intrinsics.areEqual(((StyleEntry) obj).token, styleToken);
                break;
            }
            default: {
                LinkStyles linkStyles = (LinkStyles) this.captured;
                Span span = (Span) obj;
                Link link = (Link) span.item;
                // The default branch gives a link the captured styles only when it has none. An
                // unstyled UrlLink returns at once as a span copy carrying a new UrlLink with the
                // same url; an unstyled ClickLink is copied the same way, keeping its tag; any
                // other span is returned unchanged.
                if (link instanceof UrlLink) {
                    UrlLink urlLink = (UrlLink) link;
                    if (urlLink.styles == null) {
                        String url = urlLink.url;
                        return Span.copy(span, new UrlLink(url, linkStyles), 0, 14);
                    }
                }
                if (link instanceof ClickLink) {
                    ClickLink clickLink = (ClickLink) link;
                    if (clickLink.styles == null) {
                        String linkTag = clickLink.tag;
                        span = Span.copy(span, new ClickLink(linkTag, linkStyles), 0, 14);
                    }
                }
                obj2 = span;
            }
        }
        return obj2;
    }
}
