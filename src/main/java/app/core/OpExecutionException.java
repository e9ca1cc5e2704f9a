/*
 * Wraps an exception raised while running one op, keeping both caches, the source and the op
 * index. The message is built only when getMessage is called. It drains the lines of a
 * MessageLines sequence over this exception and keeps at most the last 50. These are joined with
 * newlines under a header naming the op index, and the whole text is then margin-trimmed.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpExecutionException extends RuntimeException {
        public final ops.OpCache firstCache, secondCache;
        public final ops.OpSource source;
        public final int opIndex;
        /**
         * The exception passed in becomes the cause; the other values are stored unchanged.
         */
        public OpExecutionException(ops.OpCache firstCache, ops.OpCache secondCache, ops.OpSource source, int opIndex, Exception e) {
            super(e);
            this.firstCache = firstCache;
            this.secondCache = secondCache;
            this.source = source;
            this.opIndex = opIndex;
        }
        @Override public final String getMessage() {
            // The header and trailing text begin their lines with whitespace and a '|' margin,
            // laid out for the trimMargin call at the end.
            StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(opIndex)
                    .append(":\n            |");
            sequences.SequenceIterator lines = iteration.IteratorBuilder.build(new MessageLines(this, null));
            List all;
            // The sequence is drained once: no lines give the shared empty list, one line a
            // singleton list, more an ArrayList.
            if (!lines.hasNext()) {
                all = collections.NoItems.INSTANCE;
            } else {
                Object first = lines.next();
                if (!lines.hasNext()) {
                    all = Collections.singletonList(first);
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add(first);
                    while (lines.hasNext()) {
                        list.add(lines.next());
                    }
                    all = list;
                }
            }
            // only the last 50 lines are kept
            int size = all.size();
            List lastLines;
            // Example: 120 lines keep indices 70 to 119; RandomAccess lists are copied by index,
            // others through a list iterator starting at size - 50.
            if (50 >= size) {
                lastLines = collections.ListOps.toList(all);
            } else {
                ArrayList tail = new ArrayList<>(50);
                if (all instanceof RandomAccess) {
                    for (int i = size - 50; i < size; i++) {
                        tail.add(all.get(i));
                    }
                } else {
                    Iterator iterator = all.listIterator(size - 50);
                    while (iterator.hasNext()) {
                        tail.add(iterator.next());
                    }
                }
                lastLines = tail;
            }
            return strings.TextOps.trimMargin(builder.append(collections.ListOps.joinToString(lastLines, "\n", null, null, null, 62))
                    .append("\n            ").toString());

        }



    }
