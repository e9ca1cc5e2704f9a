/*
 * Declares a SavedStateRegistryOwner type with no members of its own.
 */
package androidx.lifecycle;

import registry.SavedStateRegistryOwner;

public final class EmptySavedStateRegistryOwner implements SavedStateRegistryOwner {}
