package app.patch.ui;

import android.content.Context;
import android.content.Intent;

/** A module row's tap: starts the module's activity (its settings, else its info or launcher activity), if it has one. */
public final class StartActivityAction implements w9.a_2 {
    public final Intent intent;
    public final Context context;

    public StartActivityAction(Intent intent, Context context) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    public Object a() {
        if (intent != null) context.startActivity(intent);
        return i9.l_2.a;
    }
}
