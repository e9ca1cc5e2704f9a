package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

import org.lsposed.npatch.database.dao.ModuleDao_Impl;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import app.gesture.TextSelectionContext;
import app.input.DeleteSurroundingCommand;
import app.input.InputSession;
import kotlin.Unit;
import app.module.ModuleInfo;
import app.navigation.BackStackViewModel;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.impl.GraphState;
import random.RandomSource;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.sqlite.SqlConnection;
import app.sqlite.SqlCursor;
import app.text.LayoutInput;
import app.text.boundary.BoundaryFinder;
import app.text.field.TextOffsets;
import app.ui.EmptyDisposable;
import app.ui.compose.Anchor;
import app.ui.compose.SheetState;
import app.ui.platform.Releaser;

/**
 * One Function1 whose behaviour is chosen by kind at construction; each case casts the argument to
 * the type it expects, so passing the wrong type throws ClassCastException.
 */
public final class SwitchFunction implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // Kind 0, set by the CompositionRef constructor, always throws
                // NullPointerException when invoked.
                throw null;
            case 1: {
                Releaser releaser = ((ReleaserHolder) object).releaser;
                if (releaser != null) {
                    releaser.release();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                return ModuleDao_Impl.queryModules((SqlConnection) object);
            }
            case 3: {
                return ((SqlCursor) object).step();
            }
            case 4: {
                    SqlCursor cursor = (SqlCursor) object;
                    ListBuilder builder = new ListBuilder();
                    while (cursor.step()) {
                        // The long column is narrowed to int, so values outside the int range
                        // wrap.
                        builder.add(Integer.valueOf((int) cursor.getLong(0)));
                    }
                    return CollectionsKt.build(builder);
            }
            case 5:
                // The list must hold at least two Numbers; only indexes 0 and 1 are read.
                return new SheetState(((Number) ((List) object).get(0)).intValue(), ((Number) ((List) object).get(1)).intValue());
            case 6: {
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                receiver.set(SemanticsKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                // nextInt gives 0..2147418111; adding 65536 gives 65536..2147483647, so the result
                // never falls below 65536 and never overflows.
                return Integer.valueOf(RandomSource.source.getRandom().nextInt(2147418112) + 65536);
            }
            case 9: {
                return Boolean.valueOf(object == null);
            }
            case 10:
                // This unwraps one level only; a Context that is not a ContextWrapper yields null,
                // which ends an unwrap loop.
                return ((Context) object) instanceof ContextWrapper ? ((ContextWrapper) object).getBaseContext() : null;
            case 11:
                return ((Context) object) instanceof ContextWrapper ? ((ContextWrapper) object).getBaseContext() : null;
            case 12:
                return new BackStackViewModel();
            case 13:
                return ((Context) object) instanceof ContextWrapper ? ((ContextWrapper) object).getBaseContext() : null;
            case 14:
                return (object instanceof Activity ? (Activity) object : null);
            case 15:
                return ((Destination) object).parent;
            case 16: {
                Destination destination = (Destination) object;
                if (destination instanceof DestinationGraph) {
                    GraphState graphState = ((DestinationGraph) destination).graphState;
                    // A graph yields its start destination's node; any other destination yields
                    // null.
                    return graphState.findNode(graphState.startDestinationId);
                }
                return null;
            }
            case 17:
                return new EmptyDisposable(0);
            case 18:
                // For example, Pair("a", "b") becomes "a: b".
                return ((Pair) object).getFirst() + ": " + ((Pair) object).getSecond();
            case 19:
                return (CharSequence) ((Pair) object).getSecond();
            case 20:
                return ((ModuleInfo) object).applicationInfo.packageName;
            case 21:
                return ((ModuleInfo) object).applicationInfo.packageName;
            case 22: {
                LayoutInput layoutInput = (LayoutInput) object;
                return Unit.INSTANCE;
            }
            case 23: {
                InputSession session = (InputSession) object;
                return Unit.INSTANCE;
            }
            case 24: {
                // deletes the code point (or emoji) before the cursor
                TextSelectionContext context = (TextSelectionContext) object;
                String text = context.annotatedText.text;
                long selection = context.selection;
                // The selection packs two ints into a long; the cursor is the low 32 bits. For
                // example, 0x0000000300000005 gives cursor 5.
                int cursor = (int) (selection & 0xffffffffL);
                int previousWordBoundary;
                // At offset 0 there is nothing to delete, so the -1 below makes the result null.
                if (cursor <= 0) {
                    previousWordBoundary = -1;
                } else {
                    BoundaryFinder finder = TextOffsets.boundaryFinder();
                    if (finder == null) {
                        // Without a boundary finder it steps back one code point, so a surrogate
                        // pair is removed whole.
                        previousWordBoundary = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        // The search starts at cursor - 1; a negative answer falls back to one
                        // code point.
                        previousWordBoundary = finder.precedingBoundary(text, cursor - 1);
                        if (previousWordBoundary < 0) {
                            previousWordBoundary = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                }
                if (previousWordBoundary == -1) return null;
                // This deletes cursor minus boundary characters before the cursor. For example,
                // cursor 5 and boundary 3 give DeleteSurroundingCommand(2, 0).
                return new DeleteSurroundingCommand((int) (context.selection & 0xffffffffL) - previousWordBoundary, 0);
            }
            case 25: {
                // deletes the code point after the cursor
                TextSelectionContext context = (TextSelectionContext) object;
                String text = context.annotatedText.text;
                long selection = context.selection;
                    int nextOffset = TextOffsets.nextCharOffset(text, (int) (selection & 0xffffffffL));
                    // A -1 means nothing follows the cursor, so no command is produced.
                    if (nextOffset == -1) return null;
                return new DeleteSurroundingCommand(0, nextOffset - (int) (context.selection & 0xffffffffL));
            }
            case 26: {
                TextSelectionContext context = (TextSelectionContext) object;
                Number wordOffset;
                // A null offset means there is no word before the cursor, and null is returned
                // instead of a command.
                if ((wordOffset = context.previousWordOffset()) == null) return null;
                int wordStart = wordOffset.intValue();
                long selection = context.selection;
                return new DeleteSurroundingCommand(((int) (selection & 0xffffffffL)) - wordStart, 0);
            }
            case 27: {
                TextSelectionContext context = (TextSelectionContext) object;
                Number wordOffset;
                if ((wordOffset = context.nextWordOffset()) == null) return null;
                int wordEnd = wordOffset.intValue();
                long selection = context.selection;
                return new DeleteSurroundingCommand(0, wordEnd - ((int) (selection & 0xffffffffL)));
            }
            case 28: {
                TextSelectionContext context = (TextSelectionContext) object;
                Number lineOffset;
                if ((lineOffset = context.lineStartOffset()) == null) return null;
                int lineStart = lineOffset.intValue();
                long selection = context.selection;
                return new DeleteSurroundingCommand(((int) (selection & 0xffffffffL)) - lineStart, 0);
            }
            // Every kind above 28 lands here and deletes up to the line end.
            default: {
                TextSelectionContext context = (TextSelectionContext) object;
                Number lineOffset;
                if ((lineOffset = context.lineEndOffset()) == null) return null;
                int lineEnd = lineOffset.intValue();
                long selection = context.selection;
                return new DeleteSurroundingCommand(0, lineEnd - ((int) (selection & 0xffffffffL)));
            }
        }
    }

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    public SwitchFunction(int i, Anchor state) {
        // Both arguments are ignored; this instance is always kind 6, which returns Unit.
        this.kind = 6;
    }

    public SwitchFunction(CompositionRef ref) {
        this.kind = 0;
    }
}
