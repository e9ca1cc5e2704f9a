/*
 * Value wrapper around a key string: two instances are equal when their keys are equal, null
 * included. The hash is the key's own hash, so hashCode needs a non-null key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((OpaqueKey) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
