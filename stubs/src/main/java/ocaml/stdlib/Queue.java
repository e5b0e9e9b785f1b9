/*
 * Stand-in for the module Queue of the OCaml standard library compiled for this runtime,
 * which this build does not have: its entry() runs nothing, and it has the two functions
 * that the code here calls, add and fold.
 */
package ocaml.stdlib;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * A queue is a record of two fields: its length, and its last cell, 0 while it is
 * empty. The cells, records of an element and the next cell, make a ring, so that
 * the last cell leads to the first.
 */
@CompiledModule
public final class Queue implements SydaZoModule {

    /** add: appends element to queue. */
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static void add_1018_2(final Value element, final Value queue) throws FailException {
        final Value cell = Value.createBlock(0, element, Value.ZERO);
        if (queue.get0().asInt64() == 0L) {
            cell.set1(cell);
        } else {
            final Value last = queue.get1();
            cell.set1(last.get1());
            last.set1(cell);
        }
        queue.set0(Value.createLong(queue.get0().asInt64() + 1L));
        queue.set1(cell);
    }

    /** fold: applies function to the accumulator and each element, first to last. */
    @MethodInfos(tailCalls = 0, nonTailCalls = 1)
    public static Value fold_1052(final Value function, final Value accumulator, final Value queue)
            throws FailException {
        if (queue.get0().asInt64() == 0L) {
            return accumulator;
        }
        final Value last = queue.get1();
        Value result = accumulator;
        Value cell = last;
        do {
            cell = cell.get1();
            result = NativeApply.apply(function, result, cell.get0());
        } while (cell != last);
        return result;
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        return Value.ZERO;
    }
}
