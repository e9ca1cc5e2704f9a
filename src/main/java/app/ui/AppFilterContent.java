package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.lsposed.npatch.R;
import app.module.ModuleInfo;
import app.viewmodel.PatchStatus;
import app.viewmodel.PatchViewModel;

import ui.style.t5_2;

/**
 * Composable bodies chosen by kind: 0 is the level icon, 1 the package name, and any other value
 * the top-bar actions.
 */
public final class AppFilterContent implements Function2 {

  public final int kind;
  public final PatchViewModel viewModel;

  public AppFilterContent(PatchViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          a1.w_2 composer = (a1.w_2) obj;
          int changed = (Integer) obj2;
          // Skipped when bits 0 and 1 of the flags show no change (value 2).
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The icon vector is built once and cached
            b2.g_2 icon = r0.y0_2.e;
            // The vector is kept in a static field, so the path below runs at most once per
            // process unless two threads race before it is set.
            if (icon == null) {
              // The viewport is 24 by 24 and uses the same 24 units as its size.
              b2.f_2 builder = new b2.f_2("Outlined.RemoveModerator", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                  96);
              v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
              b2.h_2 pathBuilder = new b2.h_2();
              pathBuilder.h(12.0f, 4.14f);
              pathBuilder.g(6.0f, 2.25f);
              pathBuilder.l(4.7f);
              pathBuilder.c(0.0f, 1.19f, -0.23f, 2.36f, -0.64f, 3.44f);
              pathBuilder.g(1.51f, 1.51f);
              pathBuilder.c(0.72f, -1.53f, 1.13f, -3.22f, 1.13f, -4.95f);
              pathBuilder.k(5.0f);
              pathBuilder.g(-8.0f, -3.0f);
              pathBuilder.f(6.78f, 3.96f);
              pathBuilder.g(1.55f, 1.55f);
              pathBuilder.f(12.0f, 4.14f);
              pathBuilder.a();
              pathBuilder.h(2.81f, 2.81f);
              pathBuilder.f(1.39f, 4.22f);
              pathBuilder.f(4.0f, 6.83f);
              pathBuilder.l(4.26f);
              pathBuilder.c(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
              pathBuilder.c(1.72f, -0.43f, 3.28f, -1.36f, 4.55f, -2.62f);
              pathBuilder.g(3.23f, 3.23f);
              pathBuilder.g(1.41f, -1.41f);
              pathBuilder.f(2.81f, 2.81f);
              pathBuilder.a();
              pathBuilder.h(12.0f, 19.92f);
              pathBuilder.c(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
              pathBuilder.k(8.83f);
              pathBuilder.g(9.14f, 9.14f);
              pathBuilder.b(14.24f, 18.85f, 13.17f, 19.54f, 12.0f, 19.92f);
              pathBuilder.a();
              b2.f_2.a(builder, pathBuilder.a, fill);
              icon = builder.b();
              r0.y0_2.e = icon;
            }
            z9.a_2.i(
                null,
                false,
                icon,
                r0.g0_2.p(R.string.sigbypass_level, composer),
                PatchScreenContent.levelColor(((Number) this.viewModel.level.getValue()).intValue(), composer),
                composer,
                0,
                35);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          a1.w_2 composer = (a1.w_2) obj;
          int changed = (Integer) obj2;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            ModuleInfo selectedApp = this.viewModel.selectedApp;
            t5_2.b(
                java.util.Objects.requireNonNull(selectedApp, "lateinit property selectedApp has not been initialized").applicationInfo.packageName,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                262142);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          a1.w_2 composer = (a1.w_2) obj;
          int changed = (Integer) obj2;
          if (composer.O(1 & changed, (changed & 3) != 2)) {
            // Actions show only while configuring; the group is closed after both branches.
            if (this.viewModel.getStatus() == PatchStatus.CONFIGURING) {
              composer.X(-1501140452);
              PatchScreenContent.TopBarActions(0, composer);
            } else {
              composer.X(-1508995108);
            }
            composer.p(false);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
