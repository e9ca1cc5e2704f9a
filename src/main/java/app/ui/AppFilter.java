package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.core.l1_2;
import app.core.r1_2;
import app.core.v3_2;

import android.content.pm.ApplicationInfo;

import app.module.ModuleInfo;

import java.util.List;

/**
 * Function chosen by kind: kind 0 filters apps by query, and any other kind sets a layer value.
 */
public final class AppFilter implements Function1 {

  public final int kind;
  public final boolean includeSystemApps;
  public final Object query;

  public AppFilter(int kind, Object query, boolean includeSystemApps) {
    this.kind = kind;
    this.includeSystemApps = includeSystemApps;
    this.query = query;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          v3_2 queryState = (l1_2) query;
          ModuleInfo module = (ModuleInfo) obj;
          ApplicationInfo info = module.applicationInfo;
          String value = (String) queryState.getValue();
          r1_2 localeList = g3.c_2.a;
          List locales = localeList.h().k;
          boolean nameMatch = false;
          // The query and the name are lower-cased with the first locale in the current list.
          String inputQuery = value.toLowerCase(((g3.a_2) locales.get(0)).a);

          String lowerCaseName = module.label.toLowerCase(((g3.a_2) localeList.h().k.get(0)).a);

          // Matches by substring of the lower-cased name or of the package name as is; an empty
          // query matches everything.
          if (StringsKt.contains(lowerCaseName, inputQuery, false) || StringsKt.contains(info.packageName, inputQuery, false)) {
            nameMatch = true;
          }

          // With the flag set, apps need an api value; without it, apps with flag bit 1 set are
          // excluded.
          return includeSystemApps ? (nameMatch && module.api != null) : nameMatch && (info.flags & 1) == 0;
        }
      default:
        {
          w9.a_2 valueProvider = (w9.a_2) query;
          v1.h0_2 layerScope = (v1.h0_2) obj;
          // The layer value is 1 when the flag is set, and otherwise the provided value.
          layerScope.d(includeSystemApps ? 1.0F : ((Number) valueProvider.a()).floatValue());
          return Unit.INSTANCE;
        }
    }
  }
}
