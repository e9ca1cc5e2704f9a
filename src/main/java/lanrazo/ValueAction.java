/*
 * invoke casts its argument by kind: kinds 0 and 1 run module or scope queries on a SqlConnection
 * with text as the argument and return their result, kind 2 renders text as HTML in a TextView,
 * and the rest write text into a semantics property, returning VoidResult.
 */
package lanrazo;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.functions.UnaryFunction;
import app.lang.VoidResult;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import app.sqlite.SqlConnection;

import java.util.Collections;

import org.lsposed.npatch.database.dao.ModuleDao_Impl;
import org.lsposed.npatch.database.dao.ScopeDao_Impl;

// One function object per kind, each applying the captured text in a different way.
public final class ValueAction implements UnaryFunction {
    public final int kind;
    public final String text;

    public ValueAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ModuleDao_Impl.queryModules(text, (SqlConnection) obj);
            case 1:
                return ScopeDao_Impl.queryScopes(text, (SqlConnection) obj);
            case 2:
                TextView textView = (TextView) obj;
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                // Uses compact HTML mode; LinkMovementMethod makes links in the rendered text
                // respond to taps.
                textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
                return VoidResult.INSTANCE;
            case 3:
                ((SemanticsReceiver) obj).set(SemanticsKeys.stateDescription, text);
                return VoidResult.INSTANCE;
            case 4:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The content description is set as a one-element list, then role code 5 is
                // applied.
                receiver.set(SemanticsKeys.contentDescription, Collections.singletonList(text));
                SemanticsSetters.setRole(receiver, 5);
                return VoidResult.INSTANCE;
            // Any kind above 4 sets the test tag.
            default:
                ((SemanticsReceiver) obj).set(SemanticsKeys.testTag, text);
                return VoidResult.INSTANCE;
        }
    }
}
