/*
 * Wraps a single Function0, content, in one of six bodies chosen by kind. Kinds 0 and 1 call
 * w0.s_2.g with content as the action, under the previewError and iconButtonContent labels. Kinds
 * 3 and 4 call w0.s_2.l with content and the textButtonLabel or altTextButtonLabel label. Kinds 0,
 * 1, 3 and 4 check the skip flags first. Kind 2 and default hand content straight to actionButton
 * or altActionButton without checking them.
 */
package app.ui.screens;

import app.core.ComposableUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.core.Composer;

public final class SurfaceLambda implements Function2
{
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        switch(kind)
        {
        case 0:
            // composer2 and flags are declared here but stay in scope for the whole switch, so
            // later cases assign them without declaring them again.
            Composer composer2 = (Composer)composer;
            int flags = (Integer)changed;

            if(!composer2.shouldExecute(flags & 1, (flags & 3) != 2))
            {
                composer2.skipToGroupEnd();
            } else
            {
                // The same 0x180000 mask and argument shape are used in case 1; the two cases
                // differ only in the label.
                w0.s_2.g(0x180000, composer2, PreviewSamples.previewError, null, null, null, content, false);
            }
            return kotlin.Unit.INSTANCE;

        case 1:
            composer2 = (Composer) composer;
            flags = (Integer)changed;

            if(!composer2.shouldExecute(flags & 1, (flags & 3) != 2))
            {
                composer2.skipToGroupEnd();
            } else
            {
                w0.s_2.g(0x180000, composer2, app.ui.ScreenComposables.iconButtonContent, null, null, null, content, false);
            }
            return kotlin.Unit.INSTANCE;


            // Kinds 2 and default pass ComposableUtils.updateChangedFlags(1) so the called composable always runs instead of
            // skipping.
            case 2:
            composer2 = ((Composer)composer);
            ((Integer)changed).intValue();
                app.ui.ScreenComposables.actionButton(content, composer2, ComposableUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;

            case 3:
                composer2 = (Composer) composer;
                flags = (Integer)changed;
                if(!composer2.shouldExecute(flags & 1, (flags & 3) != 2))
                {
                    composer2.skipToGroupEnd();
                } else
                {
                    i1.g_2 label = app.ui.ScreenComposables.textButtonLabel;
                    // Cases 3 and 4 differ only in the label; the mask and the count 510 are the
                    // same in both.
                    w0.s_2.l(content, null, false, null, null, null, label, composer2, 0x30000000, 510);
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                composer2 = (Composer) composer;
                flags = (Integer)changed;

                if(!composer2.shouldExecute(flags & 1, (flags & 3) != 2))
                {
                    composer2.skipToGroupEnd();
                } else
                {
                    i1.g_2 label = app.ui.ScreenComposables.altTextButtonLabel;
                    w0.s_2.l(content, null, false, null, null, null, label, composer2, 0x30000000, 510);
                }
                return kotlin.Unit.INSTANCE;

        default:
            composer2 = ((Composer)composer);
            ((Integer)changed).intValue();
            app.ui.ScreenComposables.altActionButton(content, composer2, ComposableUtils.updateChangedFlags(1));
            return kotlin.Unit.INSTANCE;

        }

        }


    // the first argument is ignored
    public SurfaceLambda(int tag, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    public SurfaceLambda(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Any value other than 0 to 4 runs the default body.
     */
    public final int kind;
    public final Function0 content;
}
