package app.core;

import kotlin.jvm.internal.Ref;
import app.core.c0_2;
import app.core.g0_2;
import app.core.m1_2;
import app.core.n1_2;
import app.core.r0_2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches one of several unrelated callbacks chosen by kind; first and second are cast to the
 * types that kind expects, so a mismatched pair fails with ClassCastException.
 */
public final class ActionDispatcher implements Function1 {

    public final int kind;
    public final Object first;

    public final int index;
    public final Object second;

    /**
     * General constructor; kind 0 expects a NodeSession and a p.b0_2, and any kind above 2 falls
     * to the final branch.
     */
    public ActionDispatcher(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean shouldRemove;
        int kind = this.kind;
        z2.j0_2 layoutResult = null;
        Object restored = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        int index = this.index;
        Object first = this.first;
        switch (kind) {
            case 0:
                final NodeSession scope = (NodeSession) first;
                final p.b0_2 instances = (p.b0_2) second;
                final c0_2 composition = (c0_2) obj;
                // Pruning runs only when the session is still at the given token, still tracks
                // this same instance table, and the argument is a g0_2.
                if (scope.currentToken == index && kotlin.jvm.internal.Intrinsics.areEqual(instances, scope.trackedInstances) && (composition instanceof g0_2)) {
                    // Walk the control bytes group by group and visit every occupied slot.
                    long[] metadata = instances.a;
                    // The metadata array carries one more word than the groups visited, so the
                    // last group is length minus 2; a one-word array leaves nothing to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each byte's high bit marks an empty or deleted slot; the word is
                            // skipped when all eight bytes have it.
                            if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Eight slots for every group except the last, which gets seven;
                                // the shift yields 1 only when group equals lastGroup.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int offsetInGroup = 0; offsetInGroup < slotCount; offsetInGroup++) {
                                    // A control byte below 128 marks an occupied slot; word is
                                    // shifted 8 bits per slot so the low byte is always the
                                    // current one.
                                    if ((255 & word) < 128) {
                                        // Slot index is group times 8 plus the offset, for example
                                        // group 2, offset 3 gives slot 19.
                                        int slotIndex = (group << 3) + offsetInGroup;
                                        final Object value = instances.b[slotIndex];
                                        // An entry whose recorded token differs from index is
                                        // stale and gets removed.
                                        if (instances.c[slotIndex] != index) {
                                            shouldRemove = true;
                                        } else {
                                            shouldRemove = false;
                                        }
                                        if (shouldRemove) {
                                            final g0_2 compositionImpl = (g0_2) composition;
                                            p.g0_2 observations = compositionImpl.q;
                                            // The session is detached from the value's observation
                                            // before the slot is cleared.
                                            r6.b_2.H(observations, value, scope);
                                            if (value instanceof r0_2) {
                                                r0_2 derivedState = (r0_2) value;
                                                // A derived state is dropped from the t set only
                                                // once no observation still refers to it.
                                                if (!observations.c(derivedState)) {
                                                    r6.b_2.I(compositionImpl.t, derivedState);
                                                }
                                                p.g0_2 dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.k(value);
                                                }
                                            }
                                        }
                                        // The slot is cleared only after the observation
                                        // bookkeeping, which still reads value from it.
                                        if (shouldRemove) {
                                            instances.f(slotIndex);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A short final group ends the scan; a full group continues to the
                                // next one.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            case 1:
                final g0.j1_2 keyInput = (g0.j1_2) first;
                final Ref.BooleanRef consumed = (Ref.BooleanRef) second;
                r0.l0_2 selection = (r0.l0_2) obj;
                // The command is resolved from its ordinal.
                switch (s.g_2.c(index)) {
                    case 0:
                        selection.e.a = null;
                        z2.g_2 text = selection.g;
                        if (text.l.length() > 0) {
                            // With a collapsed range the cursor moves one step; otherwise it
                            // collapses to one end, picked by selection.f().
                            if (z2.l0_2.c(selection.f)) {
                                selection.i();
                            } else if (selection.f()) {
                                selection.q(z2.l0_2.f(selection.f), z2.l0_2.f(selection.f));
                            } else {
                                selection.q(z2.l0_2.e(selection.f), z2.l0_2.e(selection.f));
                            }
                        }
                        break;
                    case 1:
                        selection.e.a = null;
                        z2.g_2 text2 = selection.g;
                        if (text2.l.length() > 0) {
                            if (z2.l0_2.c(selection.f)) {
                                selection.m();
                            } else if (selection.f()) {
                                selection.q(z2.l0_2.e(selection.f), z2.l0_2.e(selection.f));
                            } else {
                                selection.q(z2.l0_2.f(selection.f), z2.l0_2.f(selection.f));
                            }
                        }
                        break;
                    case 2:
                        selection.e.a = null;
                        z2.g_2 text3 = selection.g;
                        if (text3.l.length() > 0) {
                            // The direction picked by selection.f() swaps which of d() and e() is
                            // used; a null result leaves the cursor in place.
                            if (selection.f()) {
                                selection.e.a = null;
                                if (text3.l.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.e.a = null;
                                if (text3.l.length() > 0) {
                                    Number number2 = selection.e();
                                    if (number2 != null) {
                                        int intValue2 = number2.intValue();
                                        selection.q(intValue2, intValue2);
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        selection.e.a = null;
                        z2.g_2 text4 = selection.g;
                        if (text4.l.length() > 0) {
                            if (selection.f()) {
                                selection.e.a = null;
                                if (text4.l.length() > 0) {
                                    Number number3 = selection.e();
                                    if (number3 != null) {
                                        int intValue3 = number3.intValue();
                                        selection.q(intValue3, intValue3);
                                    }
                                }
                            } else {
                                selection.e.a = null;
                                if (text4.l.length() > 0) {
                                    Number number4 = selection.d();
                                    if (number4 != null) {
                                        int intValue4 = number4.intValue();
                                        selection.q(intValue4, intValue4);
                                    }
                                }
                            }
                        }
                        break;
                    case 4:
                        selection.j();
                        break;
                    case 5:
                        selection.l();
                        break;
                    case 6:
                        selection.o();
                        break;
                    case 7:
                        selection.n();
                        break;
                    case 8:
                        selection.e.a = null;
                        z2.g_2 text5 = selection.g;
                        if (text5.l.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        z2.g_2 text6 = selection.g;
                        if (text6.l.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        break;
                    case 10:
                        // Line moves need a laid-out result; while selection.c is null the command
                        // does nothing.
                        if (selection.g.l.length() > 0) {
                            z2.j0_2 layout = selection.c;
                            if (layout != null) {
                                int lineOffset = selection.g(layout, -1);
                                selection.q(lineOffset, lineOffset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.l.length() > 0) {
                            z2.j0_2 layout2 = selection.c;
                            if (layout2 != null) {
                                int lineOffset2 = selection.g(layout2, 1);
                                selection.q(lineOffset2, lineOffset2);
                            }
                        }
                        break;
                    case 12:
                    // These two commands are accepted and ignored on purpose, so they never reach
                    // the default throw.
                    case 48:
                        break;
                    case 13:
                        if (selection.g.l.length() > 0) {
                            g0.t1_2 layoutState = selection.i;
                            if (layoutState != null) {
                                int pageOffset = selection.h(layoutState, -1);
                                selection.q(pageOffset, pageOffset);
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.l.length() > 0) {
                            g0.t1_2 layoutState2 = selection.i;
                            if (layoutState2 != null) {
                                int pageOffset2 = selection.h(layoutState2, 1);
                                selection.q(pageOffset2, pageOffset2);
                            }
                        }
                        break;
                    case 15:
                        selection.e.a = null;
                        if (selection.g.l.length() > 0) {
                            selection.q(0, 0);
                        }
                        break;
                    case 16:
                        selection.e.a = null;
                        z2.g_2 text7 = selection.g;
                        if (text7.l.length() > 0) {
                            int length2 = text7.l.length();
                            selection.q(length2, length2);
                        }
                        break;
                    case 17:
                        keyInput.b.d(false);
                        break;
                    case 18:
                        keyInput.b.p();
                        break;
                    case 19:
                        keyInput.b.f();
                        break;
                    case 20:
                        // Each of these builds an edit list from a numbered m1_2 factory and
                        // applies it only when non-null.
                        List commands = selection.a(new m1_2(24));
                        if (commands != null) {
                            keyInput.a(commands);
                            break;
                        }
                        break;
                    case 21:
                        List commands2 = selection.a(new m1_2(25));
                        if (commands2 != null) {
                            keyInput.a(commands2);
                            break;
                        }
                        break;
                    case 22:
                        List commands3 = selection.a(new m1_2(26));
                        if (commands3 != null) {
                            keyInput.a(commands3);
                            break;
                        }
                        break;
                    case 23:
                        List commands4 = selection.a(new m1_2(27));
                        if (commands4 != null) {
                            keyInput.a(commands4);
                            break;
                        }
                        break;
                    case 24:
                        List commands5 = selection.a(new m1_2(28));
                        if (commands5 != null) {
                            keyInput.a(commands5);
                            break;
                        }
                        break;
                    case 25:
                        List commands6 = selection.a(new m1_2(29));
                        if (commands6 != null) {
                            keyInput.a(commands6);
                            break;
                        }
                        break;
                    case 26:
                        selection.e.a = null;
                        z2.g_2 text8 = selection.g;
                        if (text8.l.length() > 0) {
                            selection.q(0, text8.l.length());
                        }
                        break;
                    case 27:
                        // Cases 27 to 42 repeat the plain moves and then call p(), keeping the
                        // other end of the selection fixed.
                        selection.i();
                        selection.p();
                        break;
                    case 28:
                        selection.m();
                        selection.p();
                        break;
                    case 29:
                        if (selection.g.l.length() > 0) {
                            z2.j0_2 layout3 = selection.c;
                            if (layout3 != null) {
                                int lineOffset3 = selection.g(layout3, -1);
                                selection.q(lineOffset3, lineOffset3);
                            }
                        }
                        selection.p();
                        break;
                    case 30:
                        if (selection.g.l.length() > 0) {
                            z2.j0_2 layout4 = selection.c;
                            if (layout4 != null) {
                                int lineOffset4 = selection.g(layout4, 1);
                                selection.q(lineOffset4, lineOffset4);
                            }
                        }
                        selection.p();
                        break;
                    case 31:
                        if (selection.g.l.length() > 0) {
                            g0.t1_2 layoutState3 = selection.i;
                            if (layoutState3 != null) {
                                int pageOffset3 = selection.h(layoutState3, -1);
                                selection.q(pageOffset3, pageOffset3);
                            }
                        }
                        selection.p();
                        break;
                    case 32:
                        if (selection.g.l.length() > 0) {
                            g0.t1_2 layoutState4 = selection.i;
                            if (layoutState4 != null) {
                                int pageOffset4 = selection.h(layoutState4, 1);
                                selection.q(pageOffset4, pageOffset4);
                            }
                        }
                        selection.p();
                        break;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.l.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 34:
                        selection.e.a = null;
                        z2.g_2 text9 = selection.g;
                        if (text9.l.length() > 0) {
                            int length3 = text9.l.length();
                            selection.q(length3, length3);
                        }
                        selection.p();
                        break;
                    case 35:
                        selection.e.a = null;
                        z2.g_2 text10 = selection.g;
                        if (text10.l.length() > 0) {
                            if (selection.f()) {
                                selection.e.a = null;
                                if (text10.l.length() > 0) {
                                    Number number5 = selection.e();
                                    if (number5 != null) {
                                        int intValue5 = number5.intValue();
                                        selection.q(intValue5, intValue5);
                                    }
                                }
                            } else {
                                selection.e.a = null;
                                if (text10.l.length() > 0) {
                                    Number number6 = selection.d();
                                    if (number6 != null) {
                                        int intValue6 = number6.intValue();
                                        selection.q(intValue6, intValue6);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    case 36:
                        selection.e.a = null;
                        z2.g_2 text11 = selection.g;
                        if (text11.l.length() > 0) {
                            if (selection.f()) {
                                selection.e.a = null;
                                if (text11.l.length() > 0) {
                                    Number number7 = selection.d();
                                    if (number7 != null) {
                                        int intValue7 = number7.intValue();
                                        selection.q(intValue7, intValue7);
                                    }
                                }
                            } else {
                                selection.e.a = null;
                                if (text11.l.length() > 0) {
                                    Number number8 = selection.e();
                                    if (number8 != null) {
                                        int intValue8 = number8.intValue();
                                        selection.q(intValue8, intValue8);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    case 37:
                        selection.j();
                        selection.p();
                        break;
                    case 38:
                        selection.l();
                        selection.p();
                        break;
                    case 39:
                        selection.o();
                        selection.p();
                        break;
                    case 40:
                        selection.n();
                        selection.p();
                        break;
                    case 41:
                        selection.e.a = null;
                        z2.g_2 text12 = selection.g;
                        if (text12.l.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        selection.e.a = null;
                        z2.g_2 text13 = selection.g;
                        if (text13.l.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    case 43:
                        selection.e.a = null;
                        if (selection.g.l.length() > 0) {
                            long range = selection.f;
                            // The low 32 bits of the packed range hold its end; the cursor
                            // collapses there.
                            int end = (int) (4294967295L & range);
                            selection.q(end, end);
                        }
                        break;
                    case 44:
                        // A single-line field runs its IME action and reports the result through
                        // consumed.element; otherwise a newline is inserted.
                        if (!keyInput.e) {
                            keyInput.a(Collections.singletonList(new e3.a_2("\n", 1)));
                            break;
                        } else {
                            g0.z_2 fieldState = keyInput.a.x;
                            int action = keyInput.l;
                            consumed.element = fieldState.l.r.a(action);
                            break;
                        }
                    case 45:
                        // In a single-line field the tab is reported as not consumed, so focus
                        // handling can take it.
                        if (!keyInput.e) {
                            keyInput.a(Collections.singletonList(new e3.a_2("\t", 1)));
                            break;
                        } else {
                            consumed.element = false;
                            break;
                        }
                    case 46:
                        g0.y1_2 history = keyInput.h;
                        if (history != null) {
                            // The current state is pushed first so undo can get back to it.
                            history.a(e3.w_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        g0.y1_2 undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            n1_2 undoEntry = undoHistory.a;
                            if (undoEntry != null) {
                                // Undo needs at least two entries; the oldest one is never popped.
                                n1_2 previousEntry = (n1_2) undoEntry.l;
                                if (previousEntry != null) {
                                    undoHistory.a = previousEntry;
                                    // c tracks the total text length kept in the undo stack, so it
                                    // drops by the popped entry's length.
                                    undoHistory.c -= ((e3.w_2) undoEntry.m).a.l.length();
                                    e3.w_2 undoneValue = (e3.w_2) undoEntry.m;
                                    n1_2 redoEntry = undoHistory.b;
                                    // The undone value goes onto the redo stack so the step can be
                                    // reapplied.
                                    undoHistory.b = new n1_2(11, redoEntry, undoneValue, false);
                                    restored = (e3.w_2) previousEntry.m;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.i(restored);
                            }
                        }
                        break;
                    case 47:
                        g0.y1_2 redoHistory = keyInput.h;
                        if (redoHistory != null) {
                            n1_2 redoTop = redoHistory.b;
                            if (redoTop != null) {
                                redoHistory.b = (n1_2) redoTop.l;
                                e3.w_2 redoneValue = (e3.w_2) redoTop.m;
                                n1_2 undoTop = redoHistory.a;
                                redoHistory.a = new n1_2(11, undoTop, redoneValue, false);
                                int size = redoHistory.c;
                                // Redo adds the restored text's length back to c, mirroring undo.
                                redoHistory.c = redoneValue.a.l.length() + size;
                                restored = (e3.w_2) redoTop.m;
                            }
                            if (restored != null) {
                                keyInput.k.i(restored);
                            }
                        }
                        break;
                    default:
                        // Any command ordinal outside 0 to 48 is an error.
                        throw new a7.b_2(4);
                }
                return unit;
            case 2:
                final g0.z1_2 textScroll = (g0.z1_2) first;
                final m2.z0_2 placeable = (m2.z0_2) second;
                m2.y0_2 placementScope = (m2.y0_2) obj;
                final int offset = textScroll.b;
                final g0.r1_2 scrollerPosition = textScroll.a;
                final e3.d0_2 transformation = textScroll.c;
                // The layout result stays null until layout state exists, and the cursor rectangle
                // is worked out without it.
                final g0.t1_2 layoutState = (g0.t1_2) textScroll.d.a();
                if (layoutState != null) {
                    layoutResult = layoutState.a;
                }
                u1.c_2 cursorRect = g0.s0_2.j(placementScope, offset, transformation, layoutResult, false, placeable.k);
                scrollerPosition.a(w.c1_2.Vertical, cursorRect, index, placeable.l);
                // The child is shifted up by the rounded scroll offset, so scrolling 12.6 places
                // it at y = -13.
                m2.y0_2.j(placementScope, placeable, 0, Math.round(-scrollerPosition.a_4.g()));
                return unit;
            default:
                final u.v1_2 scrollNode = (u.v1_2) first;
                final m2.z0_2 placeable2 = (m2.z0_2) second;
                m2.y0_2 placementScope2 = (m2.y0_2) obj;
                int scroll = scrollNode.y.a.g();
                // Scroll is clamped to the range 0 to index; for example 150 with index 100
                // becomes 100.
                if (scroll < 0) {
                    scroll = 0;
                }
                if (index <= scroll) {
                    scroll = index;
                }
                int scrollOffset = -scroll;
                final boolean vertical = scrollNode.z;
                int xOffset = vertical ? 0 : scrollOffset;
                if (!vertical) {
                    scrollOffset = 0;
                }
                // The k flag is set only for the duration of this placement call.
                placementScope2.k = true;
                m2.y0_2.m(placementScope2, placeable2, xOffset, scrollOffset);
                placementScope2.k = false;
                return unit;
        }
    }

    /**
     * Builds a key-command dispatcher (kind 1).
     */
    public ActionDispatcher(int index, g0.j1_2 first, Ref.BooleanRef second) {
        this.kind = 1;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a text-scroll placement dispatcher (kind 2).
     */
    public ActionDispatcher(g0.z1_2 first, m2.z0_2 second, int index) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
