/*
 * Value holder for the patch screen's arguments: an integer id and an optional Uri, with equality,
 * hashing and text built from both fields.
 */
package app.navigation;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PatchArgs {
    public final int id;
    public final Uri data;

    public PatchArgs(int id, Uri data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PatchArgs)) return false;
        PatchArgs patchArgs = (PatchArgs) other;
        if (this.id != patchArgs.id) return false;
        // Delegates to Intrinsics.areEqual for data so that two null Uris are also compared.
        if (!Intrinsics.areEqual(this.data, patchArgs.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id hash plus the Uri hash, with 0 for a null Uri, matching what
        // equals compares.
        int hashCode = Integer.hashCode(this.id);
        hashCode = (hashCode * 31) + (data == null ? 0 : data.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "NavArgs(id=" + this.id + ", data=" + this.data + ")";
    }
}
