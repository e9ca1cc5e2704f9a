package app.ui;

import app.components.ActionButtons;
import app.viewmodel.PatchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The patch log: its lines in a rounded box of at most the given height, kept at the last line.
 */
public final class PaddedContentLambda implements Function2 {

    public final float height;
    public final PatchViewModel viewModel;

    public PaddedContentLambda(final float height, final PatchViewModel viewModel) {
        this.height = height;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(final Object p0, final Object p1) {
        final a1.w_2 composer = (a1.w_2) p0;
        final int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final b0.c0_2 screenBackground = b0.e0_2.a(composer);
            // The height constraint is applied first and then the 32 rounded clip, so the
            // background is drawn inside the clipped shape before the padding.
            final o1.s_2 modifier = z.b_2.n(
                u.n_2.e(
                    s1.f_2.b(
                        z.e1_2.e(z.e1_2.a, 0.0F, this.height, 1),
                        f0.e_2.a(32)
                    ),
                    ((w0.k0_2) composer.j(w0.l0_2.a)).r_3,
                    v1.x_2.b
                ),
                24,
                18
            );
            // The sync action is created again only when the view model instance changes or
            // nothing has been remembered yet, so the scaffold gets a stable callback across
            // recompositions.
            final boolean stateChanged = composer.h(this.viewModel);
            Object rememberedValue = composer.L();
            final a1.j_2 empty = a1.q_2.a;
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new StateSyncAction(this.viewModel, 2);
                composer.i0(rememberedValue);
            }
            ActionButtons.scaffold(modifier, screenBackground, null, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 508);
            final Integer implementation = app.misc.Preconditions.getOptionalSize(screenBackground);
            final boolean backgroundChanged = composer.f(screenBackground);
            Object rememberedValue2 = composer.L();
            // The effect body is remembered per background, so a new background replaces it.
            if (backgroundChanged || rememberedValue2 == empty) {
                rememberedValue2 = new b0.b0_2(screenBackground, null);
                composer.i0(rememberedValue2);
            }
            a1.z_2.f(composer, implementation, (Function2) rememberedValue2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
