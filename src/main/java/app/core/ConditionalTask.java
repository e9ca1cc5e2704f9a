/*
 * Defers a read of a Composer's current map behind Function0: invoke returns owner.currentMap()
 * for kind 1 and for any kind other than 0. The constructor taking a DefaultConstructorMarker
 * always sets kind 0.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConditionalTask implements Function0 {
    public final int kind;
    public final Composer owner;

    public ConditionalTask(int kind, Composer composer) {
        this.kind = kind;
        this.owner = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
            default:
                return this.owner.currentMap();
        }
    }

    public ConditionalTask(Composer composer, DefaultConstructorMarker marker) {
        this.kind = 0;
        this.owner = composer;
    }
}
