// GEN
package app.module;

public class ModuleInfo implements android.os.Parcelable {
    public java.lang.Object api;
    public app.module.ModuleInfo.AppType app;
    public android.content.pm.ApplicationInfo applicationInfo;
    public java.lang.String label;
    public app.module.ModuleInfo.NameType name;
    public java.lang.Object packageInfo;
    public ModuleInfo() {
    }
    public int describeContents() {
        throw new UnsupportedOperationException();
    }
    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
    public static class AppType {
        public java.lang.String packageName;
        public AppType() {
        }
    }

    public static class NameType {
        public NameType() {
        }
        public java.lang.String toLowerCase(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
