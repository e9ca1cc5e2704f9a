package org.lsposed.npatch;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launcher activity: hosts the Compose runtime and sets the root content going. */
public class MainActivity extends Activity {
    public ComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeView = new ComposeView(this);
        setContentView(composeView);
        composeView.setContent((Function2) (composer, changed) -> Unit.INSTANCE);
    }

    @Override
    protected void onDestroy() {
        composeView.disposeComposition();
        super.onDestroy();
    }
}
