// GEN
package app.manifest;

public class ManifestProperties {
    public ManifestProperties() {
    }
}
