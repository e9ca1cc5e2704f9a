package app.core;

import app.core.b_2;
import app.core.g0_2;

public final class NodeSession {

    /**
     * Valid only while an owner is set and the anchor reports true; a missing anchor counts
     * as detached.
     */
    public boolean isValid() {
        final g0_2 owner = this.owner;
        if (owner != null) {
            final b_2 anchor = this.anchor;
            if (anchor != null ? anchor.a() : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 1 when there is no owner or the owner returns 0; otherwise returns the owner's
     * nonzero result.
     */
    public final int invalidateForResult(Object obj) {
        final g0_2 owner = this.owner;
        if (owner == null) {
            return 1;
        }
        final int result = owner.s(this, obj);
        if (result != 0) {
            return result;
        }
        return 1;
    }

    /**
     * Marks the owner for an update before dropping every reference; once released, dispatch
     * returns 1.
     */
    public final void release() {
        final g0_2 owner = this.owner;
        if (owner != null) {
            owner.y = true;
            owner.D.t();
        }
        this.owner = null;
        this.trackedInstances = null;
        this.trackedDependencies = null;
        this.listener = null;
    }

    // Toggles bit 0x20 of the flags.
    public final void setPaused(boolean z) {
        final int updated;
        final int current = this.flags;
        if (z) {
            updated = current | 32;
        } else {
            // Masking with -33 clears only bit 0x20 and keeps every other flag.
            updated = current & -33;
        }
        this.flags = updated;
    }

    public NodeSession(g0_2 owner) {
        this.owner = owner;
    }

    public int currentToken;
    public b_2 anchor;
    public p.g0_2 trackedDependencies;
    public kotlin.jvm.functions.Function2 listener;
    public int flags;
    public g0_2 owner;
    public p.b0_2 trackedInstances;
}
