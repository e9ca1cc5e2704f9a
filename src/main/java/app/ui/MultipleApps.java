package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Selection of several apps; parcels the count and then each app in list order.
 */
public final class MultipleApps extends AppSelection {

  public static final Parcelable.Creator<MultipleApps> CREATOR = new d6.ParcelableCreator(3);
  public final List selectedApps;

  public MultipleApps(List list) {
    this.selectedApps = list;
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
    if (!(obj instanceof MultipleApps)) {
      return false;
    }
    MultipleApps multipleApps = (MultipleApps) obj;
    // Equality and hash depend only on the selected app list, in order.
    if (!Intrinsics.areEqual(this.selectedApps, multipleApps.selectedApps)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.selectedApps.hashCode();
  }

  @Override
  public final String toString() {
    return "MultipleApps(selected=" + this.selectedApps + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    List list = this.selectedApps;
    // The count must come first so the creator knows how many parcelables to read back.
    parcel.writeInt(list.size());
    Iterator it = list.iterator();
    while (it.hasNext()) {
      parcel.writeParcelable((Parcelable) it.next(), i);
    }
  }
}
