// Stand-in: Compose UI's LocalFocusManager under the name platform.LocalsHolder.LOCAL_FOCUS_MANAGER
// (a focus manager with nothing to focus) and LocalDensity (LOCAL_DENSITY, see units.DensityScope).
package platform;

public class LocalsHolder {
    public static runtime.CompositionLocal LOCAL_DENSITY = new runtime.CompositionLocal(units.DensityScope::new);
    public static runtime.CompositionLocal LOCAL_FOCUS_MANAGER = new runtime.CompositionLocal(p2.f2_2::new);
}
