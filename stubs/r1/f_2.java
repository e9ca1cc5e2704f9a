// Stand-in: Material icons' AutoMirrored.Filled.ArrowBack under the name r1.f_2 (g); e caches
// the Warning icon.
package r1;

public final class f_2 {
    public static b2.g_2 e;
    private static b2.g_2 back;

    private f_2() {
    }

    public static b2.g_2 g() {
        if (back == null) {
            b2.h_2 path = new b2.h_2();
            path.h(20f, 11f);
            path.d(7.83f);
            path.g(5.59f, -5.59f);
            path.f(12f, 4f);
            path.g(-8f, 8f);
            path.g(8f, 8f);
            path.g(1.41f, -1.41f);
            path.f(7.83f, 13f);
            path.d(20f);
            path.k(11f);
            path.a();
            b2.f_2 builder = new b2.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            b2.f_2.a(builder, path.a, new v1.m0_2(v1.r_2.b));
            back = builder.b();
        }
        return back;
    }
}
