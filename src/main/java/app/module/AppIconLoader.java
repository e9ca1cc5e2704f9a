package app.module;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.global.AppGlobals;

import java.util.HashMap;
import java.util.Map;

/** The apps' icons from the PackageManager, drawn once into bitmaps and kept by package. */
public final class AppIconLoader {
    /**
     * Entries are keyed by package name and only touched under loadIcon's class lock. Nothing here
     * removes an entry, so a package keeps its first icon.
     */
    private static final Map<String, v1.f_2> icons = new HashMap<>();

    private AppIconLoader() {
    }

    public static synchronized v1.f_2 loadIcon(Object app) {
        // The cast requires a ModuleInfo, which an AppInfo also is.
        ModuleInfo info = (ModuleInfo) app;
        v1.f_2 icon = icons.get(info.applicationInfo.packageName);
        if (icon == null) {
            Drawable drawable = AppGlobals.lspApp.getPackageManager().getApplicationIcon(info.applicationInfo);
            // A drawable with no intrinsic size reports -1. Clamping to 1 keeps createBitmap from
            // throwing on a zero or negative size.
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            icon = new v1.f_2(bitmap);
            icons.put(info.applicationInfo.packageName, icon);
        }
        return icon;
    }
}
