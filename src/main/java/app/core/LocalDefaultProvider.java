package app.core;

import app.core.b0_2;
import app.core.n1_2;
import app.core.z1_2;
import app.core.z_2;

import android.os.RemoteException;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Returns the default value for the slot chosen by id; some ids throw because no default exists.
 */
public final class LocalDefaultProvider implements Function0 {

    @Override
    public Object invoke() {
        final int kind = this.id;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Id 0 has no usable default, so it reports the error and throws.
                b0_2.b("Unexpected call to default provider");
                throw new a7.b_2(3);
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                return unit;
            case 3:
                return true;
            case 4:
                return new b0.c0_2(0, 0);
            case 5:
                return null;
            case 6:
                return unit;
            case 7:
                return z_2.x(Boolean.FALSE);
            case 8:
                // Runs h() only when both ua.l_2 checks pass; a RemoteException is rethrown
                // unchecked.
                if (ua.l_2.d && !ua.l_2.e()) {
                    try {
                        ((ta.a_2) tb.g_2.e()).h();
                    } catch (RemoteException exception) {
                        throw new RuntimeException(exception);
                    }
                }
                return unit;
            case 9:
                final n1_2 holder = za.e_2.e;
                // Flips the boolean held by the shared za.e_2.e holder.
                holder.w(!((Boolean) ((z1_2) holder.m).getValue()).booleanValue());
                return unit;
            case 10:
                return z_2.x(Boolean.FALSE);
            case 11:
                return z_2.x(Boolean.FALSE);
            case 12:
                return z_2.x(Boolean.FALSE);
            case 13:
                return z_2.x(Boolean.FALSE);
            case 14:
                return z_2.x("");
            case 15:
                return z_2.x("");
            case 16:
                return z_2.x("");
            case 17:
                return z_2.x("");
            case 18:
                return new v1.m0_2(v1.x_2.c(1308617531));
            case 19:
                return null;
            case 20:
                return new l3.j_2(0L);
            case 21:
                return new l3.j_2(0L);
            case 22:
                return z_2.x("");
            case 23:
                return new androidx.lifecycle.p0_2();
            case 24:
                final LinkedHashMap initializers = new LinkedHashMap();
                final g0.q1_2 factory = new g0.q1_2(9);
                final x9.e_2 clazz = x9.v_2.a(i5.b_2.class);
                // Duplicate initializers are rejected; this map is new, so the check never fires
                // here.
                if (initializers.containsKey(clazz)) {
                    final StringBuilder sb = new StringBuilder("A `initializer` with the same `clazz` has already been added: ");
                    sb.append(clazz.b());
                    sb.append(".");
                    throw new IllegalArgumentException(sb.toString());
                }
                initializers.put(clazz, new c5.e_2(clazz, factory));
                final Collection values = initializers.values();
                final c5.e_2[] initializerArray = (c5.e_2[]) values.toArray(new c5.e_2[0]);
                return new c5.c_2(Arrays.copyOf(initializerArray, initializerArray.length));
            case 25:
                return j1.a_2.k;
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSnackbarController not present");
            case 27:
                return new l1.e_2(new LinkedHashMap());
            case 28:
                return null;
            default:
                return ua.i.f();
        }
    }

    public final int id;
    /**
     * The database argument is not used; this always yields id 2.
     */
    public LocalDefaultProvider(androidx.room.l_2 database) {
        this.id = 2;
    }

    public LocalDefaultProvider(int id) {
        this.id = id;
    }
}
