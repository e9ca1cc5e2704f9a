/*
 * Clears two shared boolean holders when invoked: the first is set to false for every kind, while
 * the second becomes true only for kind 0 and false for kind 1 and any other value.
 */
package app.ui;

import app.core.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets the first flag and sets the second one depending on {@code kind}.
 */
public final class ResetStatesAction implements Function0 {

    public final int kind;
    public final l1_2 first;
    public final l1_2 second;

    public ResetStatesAction(final l1_2 f, final l1_2 s, final int kind) {
        this.kind = kind;
        this.first = f;
        this.second = s;
    }

    @Override
    public Object invoke() {
        // Kind 1 and the default branch write the same values, so kind 7, for example, behaves
        // exactly like kind 1.
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
