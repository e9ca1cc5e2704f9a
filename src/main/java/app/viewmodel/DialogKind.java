package app.viewmodel;

/** The install dialog a finished patch shows: the system's package installer, or the privileged shell service's. */
public enum DialogKind {
    INSTALLER, SHELL
}
