/*
 * Starts seven library modules in a fixed order, then drives them only through their global
 * blocks. Each operation is a closure read from a numbered slot and applied with NativeApply to
 * Values built on the Java side, and each result is printed with a label. moduleMain does the
 * starting and hands the output stream to run; bool turns an integer result into a Java boolean.
 * Values made by one call, such as the counter, the array or the markable, are passed back into
 * later calls on the same module.
 */
import java.io.PrintStream;

import fr.x9c.barista.Bytes;
import fr.x9c.barista.CurrentVersion;
import org.sydazo.library.concurrent.AtomicInt64;
import org.sydazo.library.concurrent.AtomicMarkableReference;
import org.sydazo.library.concurrent.AtomicReference;
import org.sydazo.library.concurrent.AtomicReferenceArray;
import org.sydazo.library.javalib.Java;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

/**
 * Does what a compiled program does with the library modules: its runner
 * calls their entry(), then applies the closures in their globals.
 */
public final class LibraryModules extends AbstractNativeRunner {

    private LibraryModules(final NativeParameters parameters) {
        super(parameters);
    }

    @Override
    public AbstractNativeRunner copy() {
        return new LibraryModules(getParameters());
    }

    @Override
    protected void moduleMain() {
        // run reads every module's global block, so it stays after all seven entry() calls.
        try {
            AtomicInt64.entry();
            AtomicReference.entry();
            AtomicReferenceArray.entry();
            AtomicMarkableReference.entry();
            Java.entry();
            Bytes.entry();
            CurrentVersion.entry();
            run(getParameters().getOut());
        } catch (final Exception e) {
            // Any exception from an entry or from run, checked or not, is rethrown wrapped in
            // IllegalStateException, since moduleMain declares none.
            throw new IllegalStateException(e);
        }
    }

    private static void run(final PrintStream out) throws Exception {
        final Value counter = NativeApply.apply(AtomicInt64.getGlobal().field_0, Value.createInt64(41));
        out.println("counter incremented: " + NativeApply.apply(AtomicInt64.getGlobal().field_9, counter));
        // The same slot-2 closure is applied twice with 42 as the second argument and 0, then 1,
        // as the third. Each result goes through bool, so only zero versus non-zero is printed.
        out.println("compare-and-set 42 -> 0: " + bool(NativeApply.apply(AtomicInt64.getGlobal().field_2,
                counter, Value.createInt64(42), Value.createInt64(0))));
        out.println("compare-and-set 42 -> 1: " + bool(NativeApply.apply(AtomicInt64.getGlobal().field_2,
                counter, Value.createInt64(42), Value.createInt64(1))));
        out.println("counter: " + NativeApply.apply(AtomicInt64.getGlobal().field_4, counter));

        final Value reference = NativeApply.apply(AtomicReference.getGlobal().field_0, Value.createString("left"));
        out.println("reference swapped, was: "
                + NativeApply.apply(AtomicReference.getGlobal().field_3, reference, Value.createString("right")));
        out.println("reference: " + NativeApply.apply(AtomicReference.getGlobal().field_2, reference));

        final Value array = NativeApply.apply(AtomicReferenceArray.getGlobal().field_0, Value.createLong(2),
                Value.createString("a"));
        out.println("array cell 1 swapped, was: " + NativeApply.apply(AtomicReferenceArray.getGlobal().field_3,
                array, Value.createLong(1), Value.createString("b")));
        // The two reads pass Value.ZERO and createLong(1) in the same argument position, and both
        // results are printed on one line separated by a space.
        out.println("array: " + NativeApply.apply(AtomicReferenceArray.getGlobal().field_2, array, Value.ZERO) + " "
                + NativeApply.apply(AtomicReferenceArray.getGlobal().field_2, array, Value.createLong(1)));

        final Value referent = Value.createString("marked");
        final Value markable = NativeApply.apply(AtomicMarkableReference.getGlobal().field_0, referent, Value.ZERO);
        out.println("mark attempted: " + bool(NativeApply.apply(AtomicMarkableReference.getGlobal().field_1,
                markable, referent, Value.createLong(1))));
        out.println("is marked: " + bool(NativeApply.apply(AtomicMarkableReference.getGlobal().field_5, markable)));

        final Value bytes = NativeApply.apply(Bytes.getGlobal().field_2, Value.createString("barista"));
        out.println("bytes: " + NativeApply.apply(Bytes.getGlobal().field_5, bytes) + ", length "
                + NativeApply.apply(Bytes.getGlobal().field_3, bytes) + ", read back: "
                + NativeApply.apply(Bytes.getGlobal().field_4, bytes));

        final Object object = new java.util.ArrayList<>(java.util.List.of("a Java list"));
        final Value wrapped = NativeApply.apply(Java.getGlobal().field_1, Value.createInstance(object));
        // == tests identity, so this prints true only if the slot-2 closure hands back the very
        // object wrapped by slot 1, not merely an equal list.
        out.println("unwrapped the same object: " + (NativeApply.apply(Java.getGlobal().field_2, wrapped).asCustom() == object));

        // Slot 0 is concatenated as it is, without NativeApply, unlike the closure slots above.
        out.println("barista version: " + CurrentVersion.getGlobal().field_0);
    }

    private static boolean bool(final Value value) {
        // Any non-zero int32 counts as true: 1 and -1 give true, and only 0 gives false.
        return value.asInt32() != 0;
    }

    public static void main(final String[] args) throws Exception {
        new LibraryModules(new NativeParameters(args, System.in, System.out, System.err, "LibraryModules",
                LibraryModules.class)).execute();
    }
}
