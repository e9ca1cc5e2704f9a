package org.lsposed.npatch;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;


/** The launcher activity: hosts the Compose runtime and sets the root content going. */
public class MainActivity extends activity.HostActivity {
    public ComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeView = new ComposeView(this);
        setContentView(composeView);
        composeView.setContent(new app.ui.compose.ComposeLambda(2, (byte) 0));
    }

    @Override
    protected void onDestroy() {
        composeView.disposeComposition();
        super.onDestroy();
    }
}
