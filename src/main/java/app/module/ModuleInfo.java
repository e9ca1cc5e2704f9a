package app.module;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

/** An installed app as the lists show it: its application info and label. */
public class ModuleInfo implements Parcelable, packages.PackageItem {
    public static final Parcelable.Creator<ModuleInfo> CREATOR = new Parcelable.Creator<ModuleInfo>() {
        @Override
        public ModuleInfo createFromParcel(Parcel parcel) {
            // The read order must match writeToParcel: application info first, then label.
            return new ModuleInfo(parcel.readParcelable(ApplicationInfo.class.getClassLoader()), parcel.readString());
        }

        @Override
        public ModuleInfo[] newArray(int size) {
            return new ModuleInfo[size];
        }
    };

    public final ApplicationInfo applicationInfo;
    public final String label;
    /** The Xposed API version the app declares in its manifest meta-data; null when it is no module. */
    public final Object api;

    public ModuleInfo(ApplicationInfo applicationInfo, String label) {
        this.applicationInfo = applicationInfo;
        this.label = label;
        // The value may be any meta-data type, so it is kept as an Object. metaData is null unless
        // the info was fetched with GET_META_DATA, and then every app counts as no module.
        this.api = applicationInfo.metaData == null ? null : applicationInfo.metaData.get("xposedminversion");
    }

    @Override
    public Object getInfo() {
        return api;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // api is not written; it is recomputed from the application info's meta-data when the
        // parcel is read.
        parcel.writeParcelable(applicationInfo, flags);
        parcel.writeString(label);
    }

    @Override
    public String toString() {
        return "ModuleInfo(" + applicationInfo.packageName + ", " + label + ")";
    }
}
