package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.module.ModuleInfo;

/**
 * Selection of exactly one app, parcelled as a single parcelable.
 */
public final class SingleApp extends AppSelection {

  public static final Parcelable.Creator<SingleApp> CREATOR = new d6.ParcelableCreator(4);
  public final ModuleInfo selectedApp;

  public SingleApp(ModuleInfo moduleInfo) {
    this.selectedApp = moduleInfo;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SingleApp)) {
      return false;
    }
    SingleApp singleApp = (SingleApp) obj;
    // Two selections are equal when their selected apps are equal.
    if (!Intrinsics.areEqual(this.selectedApp, singleApp.selectedApp)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.selectedApp.hashCode();
  }

  @Override
  public final String toString() {
    return "SingleApp(selected=" + this.selectedApp + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Only the app is written, so the creator must read back exactly one parcelable.
    parcel.writeParcelable(this.selectedApp, i);
  }
}
