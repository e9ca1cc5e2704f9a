// Stand-in: Compose UI text's platform locale delegate under the name app.core.r1_2: h() is the
// current LocaleList, k its locales (g3.a_2), from Android's default locale list.
package app.core;

public class r1_2 {
    public app.core.r1_2.HType h() {
        HType current = new HType();
        current.k = new java.util.ArrayList();
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        for (int i = 0; i < locales.size(); i++) current.k.add(new g3.a_2(locales.get(i)));
        return current;
    }

    public static class HType {
        public java.util.List k;
    }
}
