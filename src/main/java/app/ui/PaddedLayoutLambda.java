/*
 * Serves two roles, chosen by kind. Kind 0 is a composable body that shows a styled component with
 * the stored action and an empty content block. Any other kind is a measure function that sizes
 * its single child from a width the action produces.
 */
package app.ui;

import kotlin.Unit;
import collections.EmptyMap;
import functions.Lambda0;
import functions.Lambda3;
import lambdas.ComposableBlock;
import layout.Scope;
import lazy.PlacementBlock;
import material.StyleComponents;
import measure.MeasurableNode;
import measure.MeasuringScope;
import measure.PlacedNode;
import app.core.Composer2;
import units.ConstraintUtils;
import units.DpValue;
import units.LayoutConstraints;

public final class PaddedLayoutLambda implements Lambda3 {
    public final int kind;
    /**
     * For kind 0 this is passed on to the styled component. For other kinds it must return a
     * DpValue, and it is called on every measure.
     */
    public final Lambda0 action;

    public PaddedLayoutLambda(int kind, Lambda0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    Scope scope = (Scope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changed = (Integer) arg3;
                    // False only when bit 16 is set and bit 1 is clear, as with changed=16; the
                    // body is then skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        ComposableBlock content = Contents.noOp;
                        StyleComponents.styled(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MeasuringScope measureScope = (MeasuringScope) arg1;
                    MeasurableNode measurable = (MeasurableNode) arg2;
                    LayoutConstraints constraints = (LayoutConstraints) arg3;
                    float width = ((DpValue) this.action.invoke()).value;
                    long packed = constraints.packed;
                    // A NaN width becomes 0 px before clamping. Any other width is converted to
                    // pixels by the scope and then constrained to the incoming packed constraints.
                    int constrainWidth = ConstraintUtils.constrainWidth(!DpValue.same(width, Float.NaN) ? measureScope.toPx(width) : 0, packed);
                    PlacedNode placed = measurable.measure(LayoutConstraints.copy(constraints.packed, 0, 0, constrainWidth, 0, 11));
                    int placedWidth = placed.width;
                    int placedHeight = placed.height;
                    PlacementBlock placementBlock = new PlacementBlock(placed, 6);
                    // The layout takes the child's measured size and no alignment lines, and
                    // places the child through the placement block.
                    return measureScope.layout(placedWidth, placedHeight, EmptyMap.INSTANCE, placementBlock);
                }
        }
    }
}
