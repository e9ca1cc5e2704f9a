package app.ui;

import android.os.Parcelable;

/**
 * Parcelable selection of apps; subclasses hold either one app or a list.
 */
public abstract class AppSelection implements Parcelable {}
