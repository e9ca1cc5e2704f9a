// Stand-in: androidx.activity's ActivityResultRegistryOwner (see activity.HostActivity).
package registryowner;

public interface RegistryOwner {
}
