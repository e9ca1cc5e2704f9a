package app.viewmodel;

/** Where the new-patch screen is: getting the app, choosing the options, patching, done or failed. */
public enum PatchStatus {
    INIT, SELECTING, CONFIGURING, PATCHING, FINISHED, ERROR
}
