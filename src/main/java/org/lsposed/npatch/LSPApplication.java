package org.lsposed.npatch;

import android.app.Application;

import app.global.AppGlobals;
import org.lsposed.npatch.database.LSPDatabase;

/** The application class the manifest names. */
public class LSPApplication extends Application {
    private LSPDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.lspApp = this;
        platform.AppContext.context = this;
        androidx.lifecycle.ProcessLifecycleOwner.instance.attach(this);
    }

    /** The app's module database, opened at first use. */
    public synchronized LSPDatabase database() {
        if (database == null) database = new LSPDatabase(this);
        return database;
    }
}
