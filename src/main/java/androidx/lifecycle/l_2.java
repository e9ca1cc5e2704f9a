package androidx.lifecycle;

import registry.SavedStateRegistryOwner;

/**
 * Declares no members; it only satisfies the SavedStateRegistryOwner type.
 */
public final class l_2 implements SavedStateRegistryOwner {}
