/*
 * Initializes a per-thread global record for this module and registers it as a syntax extension
 * through Register. The entry() method fills the record in a fixed order: field_2 gets the
 * module-name constant, field_3 gets a value from the Sys global, field_0 gets a pair of those
 * two, and field_1 gets a closure over Make_19101. It then passes field_0 to Register and
 * registers a second closure, over fun_21429, against what Register returns. Make_19101 applies
 * two Camlp4QuotationCommon functions to its argument and lays the result out as a 188-slot block,
 * and fun_21429 re-slices that block into 178 slots. Both closures are built once at class load
 * from method handles that the nested Linkage class resolves and caches, along with any lookup
 * failure.
 */
package ocaml.tools.camlp4;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Sys;
import ocaml.stdlib.Sys$Global;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * The index lists agree with entry(): it assigns field_0 through field_3, reads field_2 and
 * field_3 to build field_0, and reads field_0 again to pass it to Register.
 */
@CompiledModule
@GlobalUses(readIndices =
{0, 2, 3}, writtenIndices =
{0, 1, 2, 3}, className = "ocaml.tools.camlp4.Camlp4QuotationExpander")
public final class Camlp4QuotationExpander implements SydaZoModule
{
	// Runs at class load ahead of the static field initializers below, since Java runs static
	// initializers in textual order.
	static
	{
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
	}
	
	// Per-thread constants record; entry() casts what this yields to
	// Camlp4QuotationExpander$Constants and reads constant_0 from it.
	private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(Camlp4QuotationExpander.class);
	// Per-thread global record created under the module name; getGlobal() casts its value to
	// Camlp4QuotationExpander$Global.
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Camlp4QuotationExpander");
	// Both closures are built once at class load. If the method handle lookup failed,
	// handleConvert or handleMake rethrows the stored LinkageError here and class initialization
	// fails.
	private static final Value CONVERT_CLOSURE = Value.createClosure(handleConvert());
	private static final Value MAKE_CLOSURE = Value.createClosure(handleMake());
	
	public static Camlp4QuotationExpander$Global getGlobal()
	{
		// The cast throws ClassCastException if this thread's stored value is of another type.
		return (Camlp4QuotationExpander$Global) GLOBALS.get();
	}
	
	public static Camlp4QuotationExpander$Constants createConstants()
	{
		// Each call builds a fresh record. constant_0 holds the string Camlp4QuotationExpander,
		// which entry() copies into field_2.
		Camlp4QuotationExpander$Constants constants = new Camlp4QuotationExpander$Constants();
		constants.constant_0 = Value.createString("Camlp4QuotationExpander");
		return constants;
	}
	
	// Builds the module and copies all of its fields except the first one.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_21429(Value arg) throws FailException
	{
		// made is the 188-slot block from Make_19101: its slot 0 is the common block, and slot k+1
		// is that block's slot k.
		Value made = Make_19101(arg);
		// A tag-0 block of 178 slots, filled below at indices 0 to 177.
		Value result = Value.createBlock(0, 178);
		// Slot i of result takes slot i+1 of made, from get1() up to get(178). For example,
		// result[0] = made[1] = common[0] and result[177] = made[178] = common[177], so made[0]
		// and made[179] to made[187] are not copied and the result matches the first 178 slots of
		// the common block.
		result.set(0L, made.get1());
		result.set(1L, made.get2());
		result.set(2, made.get3());
		result.set(3, made.get4());
		result.set(4, made.get5());
		result.set(5, made.get6());
		result.set(6, made.get7());
		result.set(7, made.get(8));
		result.set(8, made.get(9));
		result.set(9, made.get(10));
		result.set(10, made.get(11));
		result.set(11, made.get(12));
		result.set(12, made.get(13));
		result.set(13, made.get(14));
		result.set(14, made.get(15));
		result.set(15, made.get(16));
		result.set(16, made.get(17));
		result.set(17, made.get(18));
		result.set(18, made.get(19));
		result.set(19, made.get(20));
		result.set(20, made.get(21));
		result.set(21, made.get(22));
		result.set(22, made.get(23));
		result.set(23, made.get(24));
		result.set(24, made.get(25));
		result.set(25, made.get(26));
		result.set(26, made.get(27));
		result.set(27, made.get(28));
		result.set(28, made.get(29));
		result.set(29, made.get(30));
		result.set(30, made.get(31));
		result.set(31, made.get(32));
		result.set(32, made.get(33));
		result.set(33, made.get(34));
		result.set(34, made.get(35));
		result.set(35, made.get(36));
		result.set(36, made.get(37));
		result.set(37, made.get(38));
		result.set(38, made.get(39));
		result.set(39, made.get(40));
		result.set(40, made.get(41));
		result.set(41, made.get(42));
		result.set(42, made.get(43));
		result.set(43, made.get(44));
		result.set(44, made.get(45));
		result.set(45, made.get(46));
		result.set(46, made.get(47));
		result.set(47, made.get(48));
		result.set(48, made.get(49));
		result.set(49, made.get(50));
		result.set(50, made.get(51));
		result.set(51, made.get(52));
		result.set(52, made.get(53));
		result.set(53, made.get(54));
		result.set(54, made.get(55));
		result.set(55, made.get(56));
		result.set(56, made.get(57));
		result.set(57, made.get(58));
		result.set(58, made.get(59));
		result.set(59, made.get(60));
		result.set(60, made.get(61));
		result.set(61, made.get(62));
		result.set(62, made.get(63));
		result.set(63, made.get(64));
		result.set(64, made.get(65));
		result.set(65, made.get(66));
		result.set(66, made.get(67));
		result.set(67, made.get(68));
		result.set(68, made.get(69));
		result.set(69, made.get(70));
		result.set(70, made.get(71));
		result.set(71, made.get(72));
		result.set(72, made.get(73));
		result.set(73, made.get(74));
		result.set(74, made.get(75));
		result.set(75, made.get(76));
		result.set(76, made.get(77));
		result.set(77, made.get(78));
		result.set(78, made.get(79));
		result.set(79, made.get(80));
		result.set(80, made.get(81));
		result.set(81, made.get(82));
		result.set(82, made.get(83));
		result.set(83, made.get(84));
		result.set(84, made.get(85));
		result.set(85, made.get(86));
		result.set(86, made.get(87));
		result.set(87, made.get(88));
		result.set(88, made.get(89));
		result.set(89, made.get(90));
		result.set(90, made.get(91));
		result.set(91, made.get(92));
		result.set(92, made.get(93));
		result.set(93, made.get(94));
		result.set(94, made.get(95));
		result.set(95, made.get(96));
		result.set(96, made.get(97));
		result.set(97, made.get(98));
		result.set(98, made.get(99));
		result.set(99, made.get(100));
		result.set(100, made.get(101));
		result.set(101, made.get(102));
		result.set(102, made.get(103));
		result.set(103, made.get(104));
		result.set(104, made.get(105));
		result.set(105, made.get(106));
		result.set(106, made.get(107));
		result.set(107, made.get(108));
		result.set(108, made.get(109));
		result.set(109, made.get(110));
		result.set(110, made.get(111));
		result.set(111, made.get(112));
		result.set(112, made.get(113));
		result.set(113, made.get(114));
		result.set(114, made.get(115));
		result.set(115, made.get(116));
		result.set(116, made.get(117));
		result.set(117, made.get(118));
		result.set(118, made.get(119));
		result.set(119, made.get(120));
		result.set(120, made.get(121));
		result.set(121, made.get(122));
		result.set(122, made.get(123));
		result.set(123, made.get(124));
		result.set(124, made.get(125));
		result.set(125, made.get(126));
		result.set(126, made.get(127));
		result.set(127, made.get(128));
		result.set(128, made.get(129));
		result.set(129, made.get(130));
		result.set(130, made.get(131));
		result.set(131, made.get(132));
		result.set(132, made.get(133));
		result.set(133, made.get(134));
		result.set(134, made.get(135));
		result.set(135, made.get(136));
		result.set(136, made.get(137));
		result.set(137, made.get(138));
		result.set(138, made.get(139));
		result.set(139, made.get(140));
		result.set(140, made.get(141));
		result.set(141, made.get(142));
		result.set(142, made.get(143));
		result.set(143, made.get(144));
		result.set(144, made.get(145));
		result.set(145, made.get(146));
		result.set(146, made.get(147));
		result.set(147, made.get(148));
		result.set(148, made.get(149));
		result.set(149, made.get(150));
		result.set(150, made.get(151));
		result.set(151, made.get(152));
		result.set(152, made.get(153));
		result.set(153, made.get(154));
		result.set(154, made.get(155));
		result.set(155, made.get(156));
		result.set(156, made.get(157));
		result.set(157, made.get(158));
		result.set(158, made.get(159));
		result.set(159, made.get(160));
		result.set(160, made.get(161));
		result.set(161, made.get(162));
		result.set(162, made.get(163));
		result.set(163, made.get(164));
		result.set(164, made.get(165));
		result.set(165, made.get(166));
		result.set(166, made.get(167));
		result.set(167, made.get(168));
		result.set(168, made.get(169));
		result.set(169, made.get(170));
		result.set(170, made.get(171));
		result.set(171, made.get(172));
		result.set(172, made.get(173));
		result.set(173, made.get(174));
		result.set(174, made.get(175));
		result.set(175, made.get(176));
		result.set(176, made.get(177));
		result.set(177, made.get(178));
		return result;
	}
	
	// Applies the common quotation functor and returns its result prefixed by the result itself.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value Make_19101(Value arg) throws FailException
	{
		// fun_19492 runs first, on the whole argument and field_1 of the Camlp4QuotationCommon
		// global. Then fun_19634 takes slot 5 of the argument and that result. A FailException
		// from either call propagates out of this method.
		Value common = Camlp4QuotationCommon.fun_19634(arg.get5(), Camlp4QuotationCommon.fun_19492(arg, ((Camlp4QuotationCommon$Global) Camlp4QuotationCommon.GLOBALS.get()).field_1));
		// 188 slots: one for the common block itself, plus 187 read from it.
		Value result = Value.createBlock(0, 188);
		// Slot 0 keeps the whole block; fun_21429 starts reading at slot 1 and so skips it.
		result.set(0L, common);
		// From here slot k+1 takes common slot k for k from 0 to 186. For example, result[1] =
		// common[0] and result[187] = common[186], so common slots 0 through 186 are all read.
		result.set(1L, common.get0());
		result.set(2, common.get1());
		result.set(3, common.get2());
		result.set(4, common.get3());
		result.set(5, common.get4());
		result.set(6, common.get5());
		result.set(7, common.get6());
		result.set(8, common.get7());
		result.set(9, common.get(8));
		result.set(10, common.get(9));
		result.set(11, common.get(10));
		result.set(12, common.get(11));
		result.set(13, common.get(12));
		result.set(14, common.get(13));
		result.set(15, common.get(14));
		result.set(16, common.get(15));
		result.set(17, common.get(16));
		result.set(18, common.get(17));
		result.set(19, common.get(18));
		result.set(20, common.get(19));
		result.set(21, common.get(20));
		result.set(22, common.get(21));
		result.set(23, common.get(22));
		result.set(24, common.get(23));
		result.set(25, common.get(24));
		result.set(26, common.get(25));
		result.set(27, common.get(26));
		result.set(28, common.get(27));
		result.set(29, common.get(28));
		result.set(30, common.get(29));
		result.set(31, common.get(30));
		result.set(32, common.get(31));
		result.set(33, common.get(32));
		result.set(34, common.get(33));
		result.set(35, common.get(34));
		result.set(36, common.get(35));
		result.set(37, common.get(36));
		result.set(38, common.get(37));
		result.set(39, common.get(38));
		result.set(40, common.get(39));
		result.set(41, common.get(40));
		result.set(42, common.get(41));
		result.set(43, common.get(42));
		result.set(44, common.get(43));
		result.set(45, common.get(44));
		result.set(46, common.get(45));
		result.set(47, common.get(46));
		result.set(48, common.get(47));
		result.set(49, common.get(48));
		result.set(50, common.get(49));
		result.set(51, common.get(50));
		result.set(52, common.get(51));
		result.set(53, common.get(52));
		result.set(54, common.get(53));
		result.set(55, common.get(54));
		result.set(56, common.get(55));
		result.set(57, common.get(56));
		result.set(58, common.get(57));
		result.set(59, common.get(58));
		result.set(60, common.get(59));
		result.set(61, common.get(60));
		result.set(62, common.get(61));
		result.set(63, common.get(62));
		result.set(64, common.get(63));
		result.set(65, common.get(64));
		result.set(66, common.get(65));
		result.set(67, common.get(66));
		result.set(68, common.get(67));
		result.set(69, common.get(68));
		result.set(70, common.get(69));
		result.set(71, common.get(70));
		result.set(72, common.get(71));
		result.set(73, common.get(72));
		result.set(74, common.get(73));
		result.set(75, common.get(74));
		result.set(76, common.get(75));
		result.set(77, common.get(76));
		result.set(78, common.get(77));
		result.set(79, common.get(78));
		result.set(80, common.get(79));
		result.set(81, common.get(80));
		result.set(82, common.get(81));
		result.set(83, common.get(82));
		result.set(84, common.get(83));
		result.set(85, common.get(84));
		result.set(86, common.get(85));
		result.set(87, common.get(86));
		result.set(88, common.get(87));
		result.set(89, common.get(88));
		result.set(90, common.get(89));
		result.set(91, common.get(90));
		result.set(92, common.get(91));
		result.set(93, common.get(92));
		result.set(94, common.get(93));
		result.set(95, common.get(94));
		result.set(96, common.get(95));
		result.set(97, common.get(96));
		result.set(98, common.get(97));
		result.set(99, common.get(98));
		result.set(100, common.get(99));
		result.set(101, common.get(100));
		result.set(102, common.get(101));
		result.set(103, common.get(102));
		result.set(104, common.get(103));
		result.set(105, common.get(104));
		result.set(106, common.get(105));
		result.set(107, common.get(106));
		result.set(108, common.get(107));
		result.set(109, common.get(108));
		result.set(110, common.get(109));
		result.set(111, common.get(110));
		result.set(112, common.get(111));
		result.set(113, common.get(112));
		result.set(114, common.get(113));
		result.set(115, common.get(114));
		result.set(116, common.get(115));
		result.set(117, common.get(116));
		result.set(118, common.get(117));
		result.set(119, common.get(118));
		result.set(120, common.get(119));
		result.set(121, common.get(120));
		result.set(122, common.get(121));
		result.set(123, common.get(122));
		result.set(124, common.get(123));
		result.set(125, common.get(124));
		result.set(126, common.get(125));
		result.set(127, common.get(126));
		result.set(128, common.get(127));
		result.set(129, common.get(128));
		result.set(130, common.get(129));
		result.set(131, common.get(130));
		result.set(132, common.get(131));
		result.set(133, common.get(132));
		result.set(134, common.get(133));
		result.set(135, common.get(134));
		result.set(136, common.get(135));
		result.set(137, common.get(136));
		result.set(138, common.get(137));
		result.set(139, common.get(138));
		result.set(140, common.get(139));
		result.set(141, common.get(140));
		result.set(142, common.get(141));
		result.set(143, common.get(142));
		result.set(144, common.get(143));
		result.set(145, common.get(144));
		result.set(146, common.get(145));
		result.set(147, common.get(146));
		result.set(148, common.get(147));
		result.set(149, common.get(148));
		result.set(150, common.get(149));
		result.set(151, common.get(150));
		result.set(152, common.get(151));
		result.set(153, common.get(152));
		result.set(154, common.get(153));
		result.set(155, common.get(154));
		result.set(156, common.get(155));
		result.set(157, common.get(156));
		result.set(158, common.get(157));
		result.set(159, common.get(158));
		result.set(160, common.get(159));
		result.set(161, common.get(160));
		result.set(162, common.get(161));
		result.set(163, common.get(162));
		result.set(164, common.get(163));
		result.set(165, common.get(164));
		result.set(166, common.get(165));
		result.set(167, common.get(166));
		result.set(168, common.get(167));
		result.set(169, common.get(168));
		result.set(170, common.get(169));
		result.set(171, common.get(170));
		result.set(172, common.get(171));
		result.set(173, common.get(172));
		result.set(174, common.get(173));
		result.set(175, common.get(174));
		result.set(176, common.get(175));
		result.set(177, common.get(176));
		result.set(178, common.get(177));
		result.set(179, common.get(178));
		result.set(180, common.get(179));
		result.set(181, common.get(180));
		result.set(182, common.get(181));
		result.set(183, common.get(182));
		result.set(184, common.get(183));
		result.set(185, common.get(184));
		result.set(186, common.get(185));
		result.set(187, common.get(186));
		return result;
	}
	
	// Builds and installs this thread's global record, then registers the extension. It returns
	// Value.ZERO and drops both Register results. setGlobal runs before any field of the record is
	// assigned.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value entry() throws FailException
	{
		Camlp4QuotationExpander$Global global = new Camlp4QuotationExpander$Global();
		AbstractNativeRunner.setGlobal("Camlp4QuotationExpander", global);
		// The index passed to each begin call is the global field written inside that begin/end
		// pair; the pair for field_3 follows the same pattern.
		AbstractNativeRunner.initGlobalBegin(2);
		// Reads this thread's constants record, so CONSTANTS must yield a
		// Camlp4QuotationExpander$Constants here or the cast fails.
		global.field_2 = ((Camlp4QuotationExpander$Constants) CONSTANTS.get()).constant_0;
		Value nameInit = Value.UNIT;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(3);
		// Reads field_35 of the Sys global record once, at this point in entry().
		global.field_3 = ((Sys$Global) Sys.GLOBALS.get()).field_35;
		Value sysInit = Value.UNIT;
		AbstractNativeRunner.initGlobalEnd();
		// This must come after field_2 and field_3 are assigned, since the tag-0 pair takes their
		// values at this moment. If it ran earlier, it would hold whatever those fields held
		// before.
		global.field_0 = Value.createBlock(0, global.field_2, global.field_3);
		// Exposes Make_19101 in field_1 through the closure built at class load.
		global.field_1 = MAKE_CLOSURE;
		// Registers the expander as an OCaml syntax extension.
		Value extension = Register.OCamlSyntaxExtension_6531(global.field_0);
		// Registers fun_21429, through CONVERT_CLOSURE, against the extension value from the
		// previous call, so the two Register calls must run in this order.
		Value registered = Register.fun_7327(CONVERT_CLOSURE, extension);
		return Value.ZERO;
	}
	
	// Returns a handle for fun_21429 from linkage cell 0, looking it up only while the cell is
	// empty. A failed lookup is turned into a LinkageError and kept in the cell, so later calls
	// throw that error rather than retry.
	private static MethodHandle handleConvert()
	{
		Linkage linked = Linkage.cells.get(0);
		
		if (linked == null)
		{
			try
			{
				// The lookup needs a static fun_21429 with the (Value)Value type from
				// valueToValueType. If that signature changes, findStatic throws
				// NoSuchMethodException, which is stored as a NoSuchMethodError.
				linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Camlp4QuotationExpander.class, "fun_21429", valueToValueType()), null);
			} catch (ReflectiveOperationException exn)
			{
				linked = Linkage.keep(0, null, Linkage.failure(exn));
			} catch (LinkageError error)
			{
				linked = Linkage.keep(0, null, error);
			}
		}
		
		// get() throws the kept error, if there is one, so after a failed lookup every call fails
		// the same way.
		return (MethodHandle) linked.get();
	}
	
	// Builds (Value)Value, the signature shared by fun_21429 and Make_19101; a fresh array and
	// MethodType are made on each call.
	private static MethodType valueToValueType()
	{
		Class<?>[] parameterTypes = new Class<?>[1];
		parameterTypes[0] = Value.class;
		return MethodType.methodType(Value.class, parameterTypes);
	}
	
	// Same scheme as handleConvert, but using linkage cell 1 and Make_19101.
	private static MethodHandle handleMake()
	{
		Linkage linked = Linkage.cells.get(1);
		
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Camlp4QuotationExpander.class, "Make_19101", valueToValueType()), null);
			} catch (ReflectiveOperationException exn)
			{
				linked = Linkage.keep(1, null, Linkage.failure(exn));
			} catch (LinkageError error)
			{
				linked = Linkage.keep(1, null, error);
			}
		}
		
		return (MethodHandle) linked.get();
	}
	
	// Holds one resolved value or one LinkageError per cell, plus helpers that turn bootstrap and
	// reflection failures into linkage errors.
	private static final class Linkage
	{
		/**
		 * Cell 0 holds the fun_21429 handle and cell 1 the Make_19101 handle. A null cell means
		 * not yet resolved, and any new index must fit the array size of 2.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
		/**
		 * In the records built by handleConvert and handleMake, exactly one of value and error is
		 * non-null.
		 */
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep(int index, Object value, LinkageError error)
		{
			// compareAndSet installs the new record only while the cell is still empty. When two
			// threads resolve at once, the first one wins and both return that record, and a
			// stored error is never replaced.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		
		Object get()
		{
			// The same error object is rethrown on every call, so its stack trace shows where it
			// was first created.
			if (error != null)
				throw error;
			return value;
		}
		
		/**
		 * Runs a bootstrap method with info and checks its result: it must be a CallSite whose
		 * target type equals info[2]. The ClassCastException and WrongMethodTypeException thrown
		 * by a failed check are not Errors, so the last catch wraps them in BootstrapMethodError,
		 * while Errors from the bootstrap pass through unchanged.
		 */
		static Object site(MethodHandle bootstrap, Object... info)
		{
			try
			{
				Object result = bootstrap.invokeWithArguments(info);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				// The comparison uses MethodType.equals, so info[2] must be a MethodType. For
				// example, a target typed (Value)Value passes only if info[2] is that same type.
				if (!((CallSite) result).getTarget().type().equals(info[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error toplevel)
			{
				throw toplevel;
			} catch (Throwable cause)
			{
				throw new BootstrapMethodError(cause);
			}
		}
		
		/**
		 * Requires a bootstrap with at least two parameters and a Lookup first, invokes it with
		 * info, and passes the result through an identity handle of class info[2], which converts
		 * it to that type. The BootstrapMethodError for a bad shape is an Error and escapes
		 * unwrapped; a failed conversion or any other exception is wrapped.
		 */
		static Object constant(MethodHandle bootstrap, Object... info)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) info[2]).invoke(bootstrap.invokeWithArguments(info));
			} catch (Error toplevel)
			{
				throw toplevel;
			} catch (Throwable cause)
			{
				throw new BootstrapMethodError(cause);
			}
		}
		
		/**
		 * Turns a reflective failure into the matching LinkageError. A LinkageError cause is
		 * returned as is. Otherwise IllegalAccessException maps to IllegalAccessError,
		 * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
		 * and anything else to IncompatibleClassChangeError. For example, a NoSuchMethodException
		 * with no cause yields a NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException exn)
		{
			if (exn.getCause() instanceof LinkageError)
				return (LinkageError) exn.getCause();
			LinkageError error = new IncompatibleClassChangeError(exn.getMessage());
			if (exn instanceof IllegalAccessException)
				error = new IllegalAccessError(exn.getMessage());
			if (exn instanceof NoSuchMethodException)
				error = new NoSuchMethodError(exn.getMessage());
			if (exn instanceof NoSuchFieldException)
				error = new NoSuchFieldError(exn.getMessage());
			// Uses exn's own cause as the new error's cause when there is one, and exn itself
			// otherwise.
			error.initCause(exn.getCause() == null ? exn : exn.getCause());
			return error;
		}
		
		/**
		 * Throws exn unchanged, checked or not, because the cast to the type parameter T is erased
		 * and not checked at run time. The RuntimeException return type lets a caller write throw
		 * pass(e), though the method never returns normally.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable exn) throws T
		{
			throw (T) exn;
		}
	}
}
