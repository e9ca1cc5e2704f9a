// Stand-in: Navigation's NavType (with compose-destinations' types): it reads a
// route's argument text into a value and puts it into the arguments Bundle. The text "\u0002null\u0003"
// (the code's encoded null, decoded) reads as null.
package f5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Base64;

public class NavType {
    public static final int STRING = 0, INT = 1, BOOL = 2, STRING_LIST = 3, PARCELABLE = 4;
    public static final NavType StringType = new NavType(STRING);
    public static final NavType IntType = new NavType(INT);
    public static final NavType BoolType = new NavType(BOOL);
    private static final String NULL = "\u0002null\u0003";
    private final int kind;

    public NavType(int kind) {
        this.kind = kind;
    }

    public Object parse(String text) {
        if (NULL.equals(text)) return null;
        switch (kind) {
            case INT:
                return Integer.parseInt(text);
            case BOOL:
                return Boolean.parseBoolean(text);
            case STRING_LIST: {
                ArrayList<String> list = new ArrayList<>();
                String inner = text.substring(1, text.length() - 1);
                if (inner.isEmpty()) return list;
                for (String item : inner.split("%2C", -1)) list.add("%02%03".equals(item) ? "" : item);
                return list;
            }
            case PARCELABLE: {
                int at = text.indexOf('@');
                byte[] bytes = Base64.getUrlDecoder().decode(text.substring(at + 1));
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.unmarshall(bytes, 0, bytes.length);
                    parcel.setDataPosition(0);
                    Parcelable.Creator creator = (Parcelable.Creator) Class.forName(text.substring(0, at))
                            .getField("CREATOR").get(null);
                    return creator.createFromParcel(parcel);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot read " + text, e);
                } finally {
                    parcel.recycle();
                }
            }
            default:
                return text;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case INT:
                bundle.putInt(key, (Integer) value);
                break;
            case BOOL:
                bundle.putBoolean(key, (Boolean) value);
                break;
            case STRING_LIST:
                bundle.putStringArrayList(key, (ArrayList<String>) value);
                break;
            case PARCELABLE:
                bundle.putParcelable(key, (Parcelable) value);
                break;
            default:
                bundle.putString(key, (String) value);
        }
    }
}
