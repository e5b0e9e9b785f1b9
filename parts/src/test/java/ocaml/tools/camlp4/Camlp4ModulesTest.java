/*
 * Tests compiled camlp4 modules by building closures over this class's static methods and applying
 * them with NativeApply. It covers a filter registry that folds filters in the order they were
 * added, an empty printer whose printers all raise Failure, and a quotation expander that
 * registers itself. The expander's entries run inside an AbstractNativeRunner's moduleMain, where
 * the runner is the thread's current one.
 */
package ocaml.tools.camlp4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Map;

import ocaml.stdlib.Sys;

import org.junit.jupiter.api.Test;
import org.sydazo.runtime.context.CurrentContext;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

class Camlp4ModulesTest {

    /** A filter: appends its suffix, held in its slot 2, to the string it is given. */
    static Value append(final Value text, final Value filter) {
        // The filter argument is the closure itself: its arity is 1 but its handle takes two
        // Values, so NativeApply.invoke appends the closure as the extra argument.
        return Value.createString(text + filter.get2().toString());
    }

    /** What the fold applies: a filter to the accumulated string. */
    static Value applyFilter(final Value accumulator, final Value filter) throws FailException {
        // The fold has arity 2 and a two-parameter handle, so it gets no closure argument. It
        // hands the accumulator to the filter, which runs append.
        return NativeApply.apply(filter, accumulator);
    }

    private static Value closure(final String name, final int parameters) throws ReflectiveOperationException {
        // The block has three slots: the code handle, the arity, and slot 2, where filter stores
        // the suffix.
        return Value.createClosure(3).setClosure(MethodHandles.lookup().findStatic(Camlp4ModulesTest.class, name,
                MethodType.methodType(Value.class, Value.class, Value.class)), parameters);
    }

    private static Value filter(final String suffix) throws ReflectiveOperationException {
        final Value filter = closure("append", 1);
        filter.set2(Value.createString(suffix));
        return filter;
    }

    @Test
    void astFiltersFoldsTheFiltersOfAKindInTheOrderRegistered() throws Exception {
        AstFilters.entry();
        // Slot 0 applied to unit builds a fresh registry. Its slots 1 and 2 add a filter to one of
        // two lists, and slots 4 to 6 fold a function over a list, starting from a given value.
        final Value filters = NativeApply.apply(AstFilters.getGlobal().field_0, Value.UNIT);
        NativeApply.apply(filters.get2(), filter("-first"));
        NativeApply.apply(filters.get2(), filter("-second"));
        NativeApply.apply(filters.get1(), filter("-signature"));
        final Value fold = closure("applyFilter", 2);
        // The two filters added through slot 2 run in the order they were added: "ast" becomes
        // "ast-first", then "ast-first-second". Slot 6 folds over a list with no filters, so it
        // returns "ast" unchanged.
        assertEquals("ast-first-second", NativeApply.apply(filters.get5(), fold, Value.createString("ast")).toString());
        assertEquals("ast-signature", NativeApply.apply(filters.get4(), fold, Value.createString("ast")).toString());
        assertEquals("ast", NativeApply.apply(filters.get6(), fold, Value.createString("ast")).toString());
    }

    @Test
    void emptyPrinterPrintersFailWithTheirMessages() throws Exception {
        EmptyPrinter.entry();
        // Slot 0 on unit gives the printers. Each takes three arguments and raises Failure with
        // its own message, whatever the arguments are.
        final Value printers = NativeApply.apply(EmptyPrinter.getGlobal().field_0, Value.UNIT);
        final Value exnFailure = CurrentContext.getPredefinedExceptions().exnFailure;
        final FailException interface_ = assertThrows(FailException.class,
                () -> NativeApply.apply(printers.get0(), Value.UNIT, Value.UNIT, Value.UNIT));
        assertSame(exnFailure, interface_.getValue().get0());
        assertEquals("No interface printer", interface_.getValue().get1().toString());
        final FailException implementation = assertThrows(FailException.class,
                () -> NativeApply.apply(printers.get1(), Value.UNIT, Value.UNIT, Value.UNIT));
        assertEquals("No implementation printer", implementation.getValue().get1().toString());
    }

    @Test
    void theQuotationExpanderRegistersItselfWithItsNameAndTheOcamlVersion() throws Exception {
        // All output is thrown away; run still flushes both streams when it ends.
        final PrintStream out = new PrintStream(PrintStream.nullOutputStream());
        new AbstractNativeRunner(new NativeParameters(new String[0], new ByteArrayInputStream(new byte[0]), out, out,
                "camlp4orf.jar", Camlp4ModulesTest.class)) {

            @Override
            public AbstractNativeRunner copy() {
                return this;
            }

            @Override
            protected void moduleMain() {
                // FailException is checked and moduleMain cannot declare it, so it is wrapped. run
                // rethrows any throwable that is not a FailException as it is, so this error, like
                // a failed assertion, leaves executeWithBindings and fails the test.
                try {
                    Sys.entry();
                    Register.entry();
                    Camlp4QuotationExpander.entry();
                } catch (final FailException e) {
                    throw new IllegalStateException(e);
                }
                // Sys and Register are entered first. After that, the expander's entry adds
                // exactly one extension, whose field 0 holds its name and the OCaml version.
                final List<Value> extensions = Register.extensions();
                assertEquals(1, extensions.size());
                assertEquals("Camlp4QuotationExpander", extensions.get(0).get0().get0().toString());
                assertEquals("4.01.0", extensions.get(0).get0().get1().toString());
            }
        }.executeWithBindings(Map.of());
    }
}
