package org.lsposed.npatch;

import android.app.Application;

/** The application class the manifest names. */
public class LSPApplication extends Application {
}
