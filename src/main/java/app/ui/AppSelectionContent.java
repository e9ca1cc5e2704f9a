package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;
import org.lsposed.npatch.R;
import app.core.f2_2;
import app.core.l1_2;

import app.module.ModuleInfo;
import app.viewmodel.DialogKind;
import app.viewmodel.PatchStatus;
import app.viewmodel.PatchViewModel;

import p2.m2_2;
import p2.s1_2;

import ui.style.l4_2;

/**
 * One composable body class whose behaviour is chosen by kind; each constructor fixes what the
 * four object slots hold.
 */
public final class AppSelectionContent implements Function3 {

  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public AppSelectionContent(Object first, Object second, Object third, Object fourth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Kind 0 is the patch screen body, 1 the scaffold content, 2 a text field draw modifier, and
    // anything else a menu item.
    switch (this.kind) {
      case 0:
        {
          PatchViewModel viewModel = (PatchViewModel) this.first;
          ha.t_2 scope = (ha.t_2) this.second;
          l4_2 snackbarHost = (l4_2) this.third;
          w4.DestinationsNavigator navigator = (w4.DestinationsNavigator) this.fourth;
          z.q_2 constraintsScope = (z.q_2) obj;
          a1.w_2 composer = (a1.w_2) obj2;
          int changed = (Integer) obj3;
          o1.i verticalAlignment = o1.c_2.t;
          // When bits 1 and 2 of the change flags are clear, the scope's change state is
          // recomputed and stored as 4 for changed or 2 for unchanged.
          if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
          }
          // Skippable when no input changed, which is the case when bits 0x13 equal 18; in that
          // case the group is skipped at the end.
          if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            PatchStatus status = viewModel.getStatus();
            PatchStatus patching = PatchStatus.PATCHING;
            float currentOffset;
            // While patching, the header may use the full max height; otherwise it is reduced by a
            // fixed amount plus 12 to leave room for the button row.
            if (status == patching) {
              l3.c_2 density = constraintsScope.a;
              long constraints = constraintsScope.b;
              // Unbounded height constraints give an infinite offset.
              currentOffset = l3.a_2.c(constraints) ? density.q0(l3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            } else {
              l3.c_2 density = constraintsScope.a;
              long constraints = constraintsScope.b;
              currentOffset = (l3.a_2.c(constraints) ? density.q0(l3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) - w0.u_2.d - 12;
            }
            o1.s_2 rowModifier = r.b0_2.a(z.e1_2.n(z.e1_2.b), s.d_2.p(0.0F, 200.0F, null, 5));
            z.t_2 contentMeasurePolicy = z.r_2.a(z.h_2.c, o1.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f2_2 locals = composer.l();
            o1.s_2 contentModifier = o1.a_2.c(composer, rowModifier);
            o2.g_2.h.getClass();
            o2.x_2 nodeFactory = o2.f_2.b;
            // Node start, then create or reuse, then set policy, locals, key and modifier; this
            // order must match the other layout nodes below.
            composer.b0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.l0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            a1.z_2.D(composer, contentMeasurePolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.f_2.d;
            a1.z_2.D(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            o2.e_2 setCompositeKey = o2.f_2.f;
            a1.z_2.v(composer, compositeKey, setCompositeKey);
            o2.d_2 applyCompositeKey = o2.f_2.g;
            a1.z_2.z(composer, applyCompositeKey);
            o2.e_2 setModifier = o2.f_2.c;
            a1.z_2.D(composer, contentModifier, setModifier);
            db.d_2.g(
                null,
                viewModel.getStatus() == patching,
                i1.h_2.d(335539720, new PaddedContentLambda(currentOffset, viewModel), composer),
                composer,
                384);
            int ordinal = viewModel.getStatus().ordinal();

            a1.j_2 empty = a1.q_2.a;
            // Status ordinal 3 only installs a back handler built with false, and shows no
            // buttons.
            if (ordinal == 3) {
              composer.X(318290851);
              Object backHandler = composer.L();
              if (backHandler == empty) {
                backHandler = new a1.m0_2(6);
                composer.i0(backHandler);
              }
              e9.b_2.a(false, (w9.a_2) backHandler, composer, 48);
              composer.p(false);
            } else {
              z.c1_2 rowScope = z.c1_2.a;
              o1.p_2 baseModifier = o1.p_2.a;
              // Ordinal 4 shows the install row with dialogs, ordinal 5 a two-button row, and any
              // other status an empty group.
              if (ordinal != 4) {
                if (ordinal != 5) {
                  composer.X(318410425);
                  composer.p(false);
                } else {
                  composer.X(1279849750);
                  o1.s_2 paddedModifier = z.b_2.p(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                  z.b1_2 rowMeasurePolicy = z.a1_2.a(z.h_2.a, verticalAlignment, composer, 0);
                  int rowHashCode = Long.hashCode(composer.T);
                  f2_2 rowLocals = composer.l();
                  o1.s_2 buttonRowModifier = o1.a_2.c(composer, paddedModifier);
                  composer.b0();
                  if (composer.S) {
                    composer.k(nodeFactory);
                  } else {
                    composer.l0();
                  }
                  a1.z_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
                  a1.z_2.D(composer, rowLocals, setLocals);
                  a1.z_2.v(composer, rowHashCode, setCompositeKey);
                  a1.z_2.z(composer, applyCompositeKey);
                  a1.z_2.D(composer, buttonRowModifier, setModifier);
                  o1.s_2 firstButtonModifier = z.c1_2.a(rowScope, baseModifier, 1.0F);
                  boolean navChanged = composer.f(navigator);
                  Object firstAction = composer.L();
                  // The action is rebuilt whenever the nav controller changes, so it never holds a
                  // stale controller.
                  if (navChanged || firstAction == empty) {
                    firstAction = new RefreshAction(navigator, 1);
                    composer.i0(firstAction);
                  }
                  w0.s_2.b(
                      (kotlin.jvm.functions.Function0) firstAction,
                      firstButtonModifier, false, null, null, null, null,
                      PatchScreenContent.backButtonLabel,
                      composer, 805306368, 508);
                  z.b_2.d(composer,
                      z.c1_2.a(rowScope, baseModifier, 0.2F));
                  o1.s_2 secondButtonModifier = z.c1_2.a(rowScope, baseModifier, 1.0F);
                  boolean viewModelChanged = composer.h(viewModel);
                  Object secondAction = composer.L();
                  if (viewModelChanged || secondAction == empty) {
                    secondAction = new ToggleAndCopyAction(viewModel, 6);
                    composer.i0(secondAction);
                  }
                  w0.s_2.b(
                      (w9.a_2) secondAction,
                      secondButtonModifier, false, null, null, null, null,
                      PatchScreenContent.actionButtonLabel,
                      composer, 805306368, 508);
                  // Closes the button row node and then its group; these must pair with the opens
                  // above.
                  composer.p(true);
                  composer.p(false);
                }
              } else {
                composer.X(1277217695);
                String firstMessage = r0.g0_2.p(R.string.install_success, composer);
                String secondMessage = r0.g0_2.p(R.string.install_failed, composer);
                Object dialogHolder = composer.L();
                if (dialogHolder == empty) {
                  dialogHolder = a1.z_2.x(null);
                  composer.i0(dialogHolder);
                }
                l1_2 dialogState = (l1_2) dialogHolder;
                // The result handler is rebuilt when the scope, snackbar host or either message
                // changes.
                boolean inputsChanged = composer.h(scope) | composer.f(snackbarHost) | composer.f(firstMessage) | composer.f(secondMessage);
                Object resultHolder = composer.L();
                if (inputsChanged || resultHolder == empty) {
                  resultHolder = new ContentLambda(scope, snackbarHost, firstMessage, secondMessage, dialogState);
                  composer.i0(resultHolder);
                }
                kotlin.jvm.functions.Function2 onResult = (kotlin.jvm.functions.Function2) resultHolder;
                DialogKind value = (DialogKind) dialogState.getValue();

                int dialogIndex;
                // A null dialog value means no dialog is shown.
                if (value == null) {
                  dialogIndex = -1;
                } else {
                  dialogIndex = DialogKindSwitchMap.ordinals[value.ordinal()];
                }
                if (dialogIndex != -1) {
                  if (dialogIndex != 1) {
                    if (dialogIndex != 2) {
                      composer.X(318338625);
                      composer.p(false);
                      // Any mapped dialog kind other than 1 or 2 ends the group and then throws.
                      throw new a7.b_2(4);
                    }
                    composer.X(318344768);
                    ModuleInfo selectedApp = viewModel.selectedApp;
                    // The dialogs receive the selected app, which is set by now.
                    PatchScreenContent.SecondInstallDialog(java.util.Objects.requireNonNull(selectedApp, "lateinit property selectedApp has not been initialized"), onResult, composer, 8);
                    composer.p(false);
                  } else {
                    composer.X(318341185);
                    ModuleInfo selectedApp = viewModel.selectedApp;
                    PatchScreenContent.FirstInstallDialog(java.util.Objects.requireNonNull(selectedApp, "lateinit property selectedApp has not been initialized"), onResult, composer, 8);
                    composer.p(false);
                  }
                } else {
                  composer.X(1278827339);
                  composer.p(false);
                }
                o1.s_2 paddedModifier = z.b_2.p(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                z.b1_2 rowMeasurePolicy = z.a1_2.a(z.h_2.a, verticalAlignment, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                f2_2 rowLocals = composer.l();
                o1.s_2 buttonRowModifier = o1.a_2.c(composer, paddedModifier);
                composer.b0();
                if (composer.S) {
                  composer.k(nodeFactory);
                } else {
                  composer.l0();
                }
                a1.z_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
                a1.z_2.D(composer, rowLocals, setLocals);
                a1.z_2.v(composer, rowHashCode, setCompositeKey);
                a1.z_2.z(composer, applyCompositeKey);
                a1.z_2.D(composer, buttonRowModifier, setModifier);
                o1.s_2 firstButtonModifier = z.c1_2.a(rowScope, baseModifier, 1.0F);
                boolean navChanged = composer.f(navigator);
                Object firstAction = composer.L();
                if (navChanged || firstAction == empty) {
                  firstAction = new RefreshAction(navigator, 0);
                  composer.i0(firstAction);
                }
                w0.s_2.b(
                    (kotlin.jvm.functions.Function0) firstAction,
                    firstButtonModifier, false, null, null, null, null,
                    PatchScreenContent.returnButtonLabel,
                    composer, 805306368, 508);
                z.b_2.d(composer,
                    z.c1_2.a(rowScope, baseModifier, 0.2F));
                o1.s_2 secondButtonModifier = z.c1_2.a(rowScope, baseModifier, 1.0F);
                Object secondAction = composer.L();
                // This action depends only on dialog state, which is remembered once, so it is
                // created only once.
                if (secondAction == empty) {
                  secondAction = new b0.l_2(dialogState, 7);
                  composer.i0(secondAction);
                }
                w0.s_2.b(
                    (w9.a_2) secondAction,
                    secondButtonModifier, false, null, null, null, null,
                    PatchScreenContent.installButtonLabel,
                    composer, 805306374, 508);
                composer.p(true);
                composer.p(false);
              }
            }
            // Closes the outer column node opened before the header.
            composer.p(true);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          PatchViewModel viewModel = (PatchViewModel) this.first;
          y8.ResultRecipient resultRecipient = (y8.ResultRecipient) this.second;
          w4.DestinationsNavigator navigator = (w4.DestinationsNavigator) this.fourth;
          l1_2 visibleState = (l1_2) this.third;
          z.u0 paddingValues = (z.u0) obj;
          a1.w_2 composer = (a1.w_2) obj2;
          int changed = (Integer) obj3;
          if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
          }
          if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            PatchStatus status = viewModel.getStatus();
            PatchStatus configuring = PatchStatus.CONFIGURING;
            o1.p_2 baseModifier = o1.p_2.a;
            // The configuration screen shows while configuring, and the progress screen in every
            // other status.
            if (status == configuring) {
              composer.X(1305928764);
              o1.s_2 paddedModifier = z.b_2.l(baseModifier, paddingValues);
              Object onDismiss = composer.L();
              a1.j_2 empty = a1.q_2.a;
              if (onDismiss == empty) {
                onDismiss = new b0.l_2(visibleState, 4);
                composer.i0(onDismiss);
              }
              PatchScreenContent.ConfiguringContent(paddedModifier, (w9.a_2) onDismiss, composer, 48);
              boolean viewModelChanged = composer.h(viewModel);
              Object onResult = composer.L();
              if (viewModelChanged || onResult == empty) {
                onResult = new StateSyncAction(viewModel, 1);
                composer.i0(onResult);
              }
              // The result recipient feeds results back to the view model through an action
              // rebuilt when the view model changes.
              resultRecipient.a((w9.c_2) onResult, composer, 0);
              composer.p(false);
            } else {
              composer.X(1306391222);
              PatchScreenContent.ProgressContent(
                  z.b_2.l(baseModifier, paddingValues),
                  navigator,
                  composer,
                  0);
              composer.p(false);
            }
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          v1.m0_2 color = (v1.m0_2) this.first;
          g0.w0_2 fieldState = (g0.w0_2) this.second;
          e3.w_2 textValue = (e3.w_2) this.third;
          long selection = textValue.b;
          e3.q_2 mapping = (e3.q_2) this.fourth;
          o1.s_2 modifier = (o1.s_2) obj;
          a1.w_2 composer = (a1.w_2) obj2;
          ((Integer) obj3).getClass();
          composer.X(-84507373);
          boolean localFlag = (Boolean) composer.j(p2.i1_2.w);
          boolean flagChanged = composer.g(localFlag);
          Object stateHolder = composer.L();
          a1.j_2 empty = a1.q_2.a;
          // The cursor state is recreated when the local flag read from composition changes.
          if (flagChanged || stateHolder == empty) {
            stateHolder = new p0.g_2(localFlag);
            composer.i0(stateHolder);
          }
          p0.g_2 cursorState = (p0.g_2) stateHolder;
          // 16L marks an unspecified color
          int colorSpecified = color.a == 16L ? 0 : 1;
          o1.s_2 result;
          // The draw modifier is added only when the window flag is set, the field state check
          // passes, the selection check passes and the color is specified; otherwise an empty
          // modifier is returned.
          if ((Boolean) ((s1_2) (m2_2) composer.j(p2.i1_2.t)).a.getValue()
              && fieldState.b()
              && z2.l0_2.c(selection)
              && colorSpecified != 0) {
            composer.X(-707487962);
            z2.g_2 text = textValue.a;
            z2.l0_2 selectionRange = new z2.l0_2(selection);
            boolean stateChanged = composer.h(cursorState);
            Object effect = composer.L();
            if (stateChanged || effect == empty) {
              effect = new bb.a_2(cursorState, null, 3);
              composer.i0(effect);
            }
            a1.z_2.g(text, selectionRange, (w9.e_2) effect, composer);
            boolean changedAny = composer.h(cursorState) | composer.h(mapping) | composer.f(textValue) | composer.h(fieldState) | composer.f(color);
            Object drawAction = composer.L();
            if (changedAny || drawAction == empty) {
              drawAction = new AppManageTasks(cursorState, mapping, textValue, fieldState, color, 3);
              composer.i0(drawAction);
            }
            result = s1.f_2.f(modifier, (w9.c_2) drawAction);
            composer.p(false);
          } else {
            composer.X(-705473241);
            composer.p(false);
            result = o1.p_2.a;
          }
          // Closes the group opened at the start of this kind; both branches also close their own
          // inner group.
          composer.p(false);
          return result;
        }
      default:
        {
          w9.e_2 labelProvider = (w9.e_2) this.first;
          v.e_2 menuState = (v.e_2) this.second;
          w9.f_2 leadingIcon = (w9.f_2) this.third;
          w9.a_2 onClick = (w9.a_2) this.fourth;
          v.c_2 menuScope = (v.c_2) obj;
          a1.w_2 composer = (a1.w_2) obj2;
          int changed = (Integer) obj3;
          if ((changed & 6) == 0) {
            changed |= composer.f(menuScope) ? 4 : 2;
          }
          if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            String actionLabel = (String) labelProvider.g(composer, 0);
            // A blank label is reported before the item is composed.
            if (StringsKt.isBlank(actionLabel)) {
              y.b_2.c("Label must not be blank");
            }
            menuState.getClass();
            Boolean visible = Boolean.TRUE;
            // Moves the scope's 3-bit change state up by 9 to the argument slot expected by the
            // callee; 4 becomes 2048.
            Integer changedFlags = changed << 9 & 0x1c00;
            v.b_2.a.l(
                actionLabel,
                visible,
                menuScope,
                leadingIcon,
                onClick,
                composer,
                changedFlags);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
    }
  }

  public AppSelectionContent(PatchViewModel viewModel, y8.ResultRecipient resultRecipient, w4.DestinationsNavigator navigator, l1_2 visibleState) {
    this.kind = 1;
    this.first = viewModel;
    this.second = resultRecipient;
    this.fourth = navigator;
    this.third = visibleState;
  }

  public AppSelectionContent(w9.e_2 labelProvider, v.e_2 menuState, w9.f_2 leadingIcon, w9.a_2 onClick) {
    this.kind = 3;
    this.first = labelProvider;
    this.second = menuState;
    this.third = leadingIcon;
    this.fourth = onClick;
  }
}
