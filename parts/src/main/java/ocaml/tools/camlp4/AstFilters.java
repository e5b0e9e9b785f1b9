/*
 * Builds the filter registry that Make returns and publishes the Make closure as this module's one
 * global value. Each Make call creates three fresh queues, each shared by a register closure and a
 * fold closure, so sig-item filters feed the interface fold, str-item filters the implementation
 * fold, and topphrase filters the topphrase fold. The closures reach static methods through method
 * handles that are looked up on first use and cached in Linkage cells; a failed lookup is cached
 * too and rethrown. entry must run before getGlobal returns anything but null, since it creates
 * the global holder and stores the Make closure in slot 0.
 */
package ocaml.tools.camlp4;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Queue;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * GlobalUses records slot 0 as the only written index, the one store entry makes into the one-slot
 * AstFilters$Global.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.camlp4.AstFilters", readIndices = {}, writtenIndices = {0})
public final class AstFilters implements SydaZoModule {

    // Null until entry runs; each entry call installs a new holder, so code that kept an earlier
    // one keeps reading that earlier slot.
    public static AstFilters$Global GLOBALS;

    static {
        // createConstants is empty, so the real work of class initialization happens in the
        // MAKE_CLOSURE initializer that follows in textual order.
        createConstants();
    }

    public static AstFilters$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    // The public form has the (Value, Value) -> Value shape that filterType gives findStatic; it
    // delegates to the void variant and returns Value.UNIT.
    public static Value register_topphrase_filter_3083(final Value filter, final Value closure) throws FailException {
        register_topphrase_filter_3083_2(filter, closure);
        return Value.UNIT;
    }

    // Adds filter with Queue.add_1018_2 to the queue in slot 2 of its own closure, the same block
    // Make put in the topphrase fold closure, so folds over topphrase filters see it.
    @MethodInfos(
            tailCalls = 0,
            nonTailCalls = 0
    )
    public static void register_topphrase_filter_3083_2(final Value filter, final Value closure) throws FailException {
        Queue.add_1018_2(filter, closure.get2());
    }

    public static Value register_str_item_filter_3081(final Value filter, final Value closure) throws FailException {
        register_str_item_filter_3081_2(filter, closure);
        return Value.UNIT;
    }

    // Same as the topphrase variant, but the queue in slot 2 is the implementation queue that
    // fold_implem_filters_3072 walks.
    @MethodInfos(
            tailCalls = 0,
            nonTailCalls = 0
    )
    public static void register_str_item_filter_3081_2(final Value filter, final Value closure) throws FailException {
        Queue.add_1018_2(filter, closure.get2());
    }

    public static Value register_sig_item_filter_3079(final Value filter, final Value closure) throws FailException {
        register_sig_item_filter_3079_2(filter, closure);
        return Value.UNIT;
    }

    // Same again, with the interface queue that fold_interf_filters_3068 walks.
    @MethodInfos(
            tailCalls = 0,
            nonTailCalls = 0
    )
    public static void register_sig_item_filter_3079_2(final Value filter, final Value closure) throws FailException {
        Queue.add_1018_2(filter, closure.get2());
    }

    // Passes both arguments and the queue from slot 3 of its closure to Queue.fold_1052 and
    // returns that result unchanged; the two sibling folds differ only in which queue Make stored
    // there.
    @MethodInfos(
            tailCalls = 0,
            nonTailCalls = 0
    )
    public static Value fold_topphrase_filters_3076(final Value filterFun, final Value accumulator, final Value closure) throws FailException {
        return Queue.fold_1052(filterFun, accumulator, closure.get3());
    }

    @MethodInfos(
            tailCalls = 0,
            nonTailCalls = 0
    )
    public static Value fold_implem_filters_3072(final Value filterFun, final Value accumulator, final Value closure) throws FailException {
        return Queue.fold_1052(filterFun, accumulator, closure.get3());
    }

    @MethodInfos(
            tailCalls = 0,
            nonTailCalls = 0
    )
    public static Value fold_interf_filters_3068(final Value filterFun, final Value accumulator, final Value closure) throws FailException {
        return Queue.fold_1052(filterFun, accumulator, closure.get3());
    }

    // Allocates the three queues before any closure so that each register closure and its fold
    // partner receive the same block. No queue is shared across Make calls, so filters registered
    // on one result never reach another result's folds. The result block holds astModule, then the
    // register closures for sig, str and topphrase items, then the interf, implem and topphrase
    // folds; callers that index it by position depend on that order.
    @MethodInfos(
            tailCalls = 0,
            nonTailCalls = 0
    )
    public static Value Make_3323(final Value astModule) throws FailException {
        // one filter queue per kind: fold closures keep it in slot 3, register closures in slot 2
        final Value interfFilters;
        // Fresh tag-0 block with two Value.ZERO fields that serves as the queue; the other two
        // queues are built the same way but are distinct blocks.
        interfFilters = Value.createBlock(0, Value.ZERO, Value.ZERO);
        final Value interfFold;
        // interfFoldHandle performs the reflective lookup on first use and throws if it failed, so
        // Make fails before it returns any closure.
        interfFold = Value.createClosure(4).setClosure(interfFoldHandle(), 2);
        interfFold.set3(interfFilters);
        final Value foldInterfFilters = interfFold;
        final Value implemFilters;
        implemFilters = Value.createBlock(0, Value.ZERO, Value.ZERO);
        final Value implemFold;
        implemFold = Value.createClosure(4).setClosure(implemFoldHandle(), 2);
        implemFold.set3(implemFilters);
        final Value foldImplemFilters = implemFold;
        final Value topphraseFilters;
        topphraseFilters = Value.createBlock(0, Value.ZERO, Value.ZERO);
        final Value topphraseFold;
        topphraseFold = Value.createClosure(4).setClosure(topphraseFoldHandle(), 2);
        topphraseFold.set3(topphraseFilters);
        final Value foldTopphraseFilters = topphraseFold;
        final Value registerSigItemFilter;
        registerSigItemFilter = Value.createClosure(3).setClosure(sigItemRegisterHandle());
        // Giving this closure the interface queue is what links sig-item registration to the
        // interface fold; handing it another queue would send these filters to a different fold.
        registerSigItemFilter.set2(interfFilters);
        final Value registerStrItemFilter;
        registerStrItemFilter = Value.createClosure(3).setClosure(strItemRegisterHandle());
        registerStrItemFilter.set2(implemFilters);
        final Value registerTopphraseFilter;
        registerTopphraseFilter = Value.createClosure(3).setClosure(topphraseRegisterHandle());
        registerTopphraseFilter.set2(topphraseFilters);
        return Value.createBlock(0, astModule, registerSigItemFilter, registerStrItemFilter, registerTopphraseFilter, foldInterfFilters, foldImplemFilters, foldTopphraseFilters);
    }

    // Sets GLOBALS before registering the holder under Camlp4__Struct__AstFilters, then fills slot
    // 0 with the prebuilt Make closure and returns Value.ZERO.
    @MethodInfos(
            tailCalls = 0,
            nonTailCalls = 0
    )
    public static Value entry() throws FailException {
        final AstFilters$Global globals = new AstFilters$Global();
        AstFilters.GLOBALS = globals;
        AbstractNativeRunner.setGlobal("Camlp4__Struct__AstFilters", globals);
        globals.field_0 = MAKE_CLOSURE;
        return Value.ZERO;
    }

    // lazy handle for function : Make
    private static MethodHandle makeHandle() {
        // get the current linkage
        Linkage linkage = Linkage.cells.get(0);
        // The lookup is attempted only while cell 0 is empty; once a Linkage is stored, later
        // calls reuse it, whether it holds the handle or an error.
        if (linkage == null) {
            Object handle;
            try {
                // findStatic needs both the exact name and makeType's exact type; a mismatch
                // raises NoSuchMethodException, which failure turns into a NoSuchMethodError that
                // get then throws on this and every later call.
                handle = MethodHandles.lookup().findStatic(AstFilters.class, "Make_3323", makeType());
                // keep may lose a race with another thread's store; its return value, not the
                // local handle, is used, so every caller ends up with the same Linkage.
                linkage = Linkage.keep(0, handle, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(0, null, Linkage.failure(e));
            } catch (LinkageError e) {
                // A LinkageError from the lookup itself is stored as is, without going through
                // failure.
                linkage = Linkage.keep(0, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    // type of a one-argument function
    private static MethodType makeType() {
        // Must match Make_3323's (Value) -> Value signature exactly for findStatic to succeed.
        Class[] args = new Class[1];
        args[0] = Value.class;
        return MethodType.methodType(Value.class, args);
    }

    // Built during class initialization, so a failed lookup for Make throws from here and the
    // class cannot finish initializing.
    private static final Value MAKE_CLOSURE = Value.createClosure(makeHandle());

    // lazy handle for function : fold_interf_filters
    private static MethodHandle interfFoldHandle() {
        // get the current linkage
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            Object handle;
            try {
                handle = MethodHandles.lookup().findStatic(AstFilters.class, "fold_interf_filters_3068", foldType());
                linkage = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    // type of a three-argument function
    private static MethodType foldType() {
        // Shape (Value, Value, Value) -> Value shared by the three fold methods, whose last
        // parameter is the closure itself.
        Class[] args = new Class[3];
        args[0] = Value.class;
        args[1] = Value.class;
        args[2] = Value.class;
        return MethodType.methodType(Value.class, args);
    }

    // lazy handle for function : fold_implem_filters
    private static MethodHandle implemFoldHandle() {
        // get the current linkage
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            Object handle;
            try {
                handle = MethodHandles.lookup().findStatic(AstFilters.class, "fold_implem_filters_3072", foldType());
                linkage = Linkage.keep(2, handle, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(2, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    // lazy handle for function : fold_topphrase_filters
    private static MethodHandle topphraseFoldHandle() {
        // get the current linkage
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            Object handle;
            try {
                handle = MethodHandles.lookup().findStatic(AstFilters.class, "fold_topphrase_filters_3076", foldType());
                linkage = Linkage.keep(3, handle, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    // lazy handle for function : register_sig_item_filter
    private static MethodHandle sigItemRegisterHandle() {
        // get the current linkage
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            Object handle;
            try {
                // Each handle needs its own cell index; two handles sharing a cell would make the
                // later one return whatever the first stored.
                handle = MethodHandles.lookup().findStatic(AstFilters.class, "register_sig_item_filter_3079", filterType());
                linkage = Linkage.keep(4, handle, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(4, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    // type of a two-argument function
    private static MethodType filterType() {
        // Matches the public register methods, not their void _2 variants, which findStatic would
        // not find under this type.
        Class[] args = new Class[2];
        args[0] = Value.class;
        args[1] = Value.class;
        return MethodType.methodType(Value.class, args);
    }

    // lazy handle for function : register_str_item_filter
    private static MethodHandle strItemRegisterHandle() {
        // get the current linkage
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            Object handle;
            try {
                handle = MethodHandles.lookup().findStatic(AstFilters.class, "register_str_item_filter_3081", filterType());
                linkage = Linkage.keep(5, handle, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    // lazy handle for function : register_topphrase_filter
    private static MethodHandle topphraseRegisterHandle() {
        // get the current linkage
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            Object handle;
            try {
                handle = MethodHandles.lookup().findStatic(AstFilters.class, "register_topphrase_filter_3083", filterType());
                linkage = Linkage.keep(6, handle, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(6, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    // Immutable record of one lookup outcome: the callers shown set either value or error, never
    // both, and cells keeps at most one record per index, since a filled cell is never cleared.
    private static final class Linkage {
        // value and failure handling
        final Object value;
        final LinkageError error;

        // all linkage cells: Make, fold_interf_filters, fold_implem_filters, fold_topphrase_filters, register_sig_item_filter, register_str_item_filter, register_topphrase_filter
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet fills only an empty cell, so the first stored result wins and a later
            // result can never overwrite it, whether the earlier one was a handle or an error.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A stored error is thrown again on every call, so a failed lookup is never retried.
            if (error != null) {
                throw error;
            }
            return value;
        }

        // bootstrap helpers for call sites and constants
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            // Runs bootstrap and accepts only a CallSite whose target type equals arguments[2];
            // any other result raises ClassCastException or WrongMethodTypeException, which the
            // Throwable catch wraps in BootstrapMethodError.
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // Rejects a bootstrap with fewer than two parameters or whose first parameter is
                // not MethodHandles.Lookup; that BootstrapMethodError is an Error and leaves
                // through the first catch unchanged.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Running the bootstrap result through identity for the class in arguments[2]
                // converts it to that type; if the conversion throws, the exception is wrapped
                // below in BootstrapMethodError.
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned directly, dropping the wrapping
            // exception.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // Starts from IncompatibleClassChangeError and narrows by kind: a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception. The three checked types are sibling classes, so at most one override
            // applies.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // initCause cannot clash with an existing cause, because each error here was just
            // created from a message alone.
            error.initCause((e.getCause() == null) ? e : e.getCause());
            return error;
        }

        // rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // Erasure makes the cast a no-op, so t is thrown unchanged whether checked or not; the
            // RuntimeException return type lets a caller write throw pass(t).
            throw (T)t;
        }
    }
}
