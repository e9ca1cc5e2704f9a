package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFilterTest {
    /**
     * Registers a package with the shadow package manager. The xposedmodule meta-data marks a
     * module, and FLAG_SYSTEM marks a system app. The select-apps screen test uses it too.
     */
    static void install(String packageName, String label, boolean module, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        if (system) info.applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        if (module) {
            info.applicationInfo.metaData = new Bundle();
            info.applicationInfo.metaData.putBoolean("xposedmodule", true);
            info.applicationInfo.metaData.putInt("xposedminversion", 93);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static List<String> filtered(String query, boolean modulesOnly) throws InterruptedException {
        lb.j_2 viewModel = new lb.j_2();
        AppFilter filter = new AppFilter(0, a1.z_2.x(query), modulesOnly);
        // runBlocking waits for the suspend filter to finish, so the filtered list is complete
        // when read below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> androidx.room.SuspendTaskCoroutineKt.filterApps(viewModel, true, filter, c));
        List<String> labels = new ArrayList<>();
        for (Object app : (List<?>) viewModel.filtered.getValue()) labels.add(((app.module.ModuleInfo) app).label);
        return labels;
    }

    @Test
    public void searchMatchesLabelOrPackageAndKeepsTheModeRules() throws Exception {
        install("com.example.alpha", "Alpha", false, false);
        install("com.example.beta", "Beta", false, true);
        install("org.sample.gamma", "Gamma", true, false);
        assertEquals(List.of("Alpha"), filtered("alp", false));
        // "com.example" matches both alpha and beta by package name, but beta is a system app and
        // is left out.
        assertEquals("a package name matches too; system apps stay out", List.of("Alpha"), filtered("com.example", false));
        // An empty query matches every app; modules-only then keeps just gamma.
        assertEquals("modules only", List.of("Gamma"), filtered("", true));
    }
}
