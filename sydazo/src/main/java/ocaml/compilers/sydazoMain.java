/*
 * Starts a program built from OCaml modules on the SydaZo runtime, from the command line or from a
 * host that embeds it. The three static entry points each build a runner from the bundled
 * "sydazo.parameters" resource plus the caller's arguments and streams, then ask the runner to
 * execute. The moduleMain override then initialises every linked module in one fixed order by
 * calling its static entry method. The standard library comes first, then the Unix bindings, then
 * the Barista class-file library, and the compiler modules end with Javamain. Any throwable from
 * that sequence is passed up unchanged, not wrapped.
 */
package ocaml.compilers;

import fr.x9c.barista.AccessFlag;
import fr.x9c.barista.Annotation;
import fr.x9c.barista.ArchiveBuilder;
import fr.x9c.barista.ArchiveEntry;
import fr.x9c.barista.ArchiveFile;
import fr.x9c.barista.ArchiveInputStream;
import fr.x9c.barista.ArchiveOutputStream;
import fr.x9c.barista.ArchiveTraversal;
import fr.x9c.barista.Assemble;
import fr.x9c.barista.Assembler;
import fr.x9c.barista.AssemblerLexer;
import fr.x9c.barista.Attribute;
import fr.x9c.barista.BaristaLibrary;
import fr.x9c.barista.Bootstrap;
import fr.x9c.barista.ByteBuffer;
import fr.x9c.barista.ByteCode;
import fr.x9c.barista.Bytes;
import fr.x9c.barista.ClassDefinition;
import fr.x9c.barista.ClassFile;
import fr.x9c.barista.ClassPath;
import fr.x9c.barista.ClassPrinter;
import fr.x9c.barista.ClassTraversal;
import fr.x9c.barista.Code;
import fr.x9c.barista.Command;
import fr.x9c.barista.ConstantPool;
import fr.x9c.barista.Consts;
import fr.x9c.barista.ControlFlow;
import fr.x9c.barista.CurrentVersion;
import fr.x9c.barista.Descriptor;
import fr.x9c.barista.Disassemble;
import fr.x9c.barista.Disassembler;
import fr.x9c.barista.ExtendableArray;
import fr.x9c.barista.Field;
import fr.x9c.barista.Flow;
import fr.x9c.barista.FlowPrinter;
import fr.x9c.barista.Graph;
import fr.x9c.barista.GraphPrinter;
import fr.x9c.barista.Hierarchy;
import fr.x9c.barista.InputStream;
import fr.x9c.barista.Instruction;
import fr.x9c.barista.InvertibleArray;
import fr.x9c.barista.JarGraph;
import fr.x9c.barista.LdcConstraint;
import fr.x9c.barista.Lookup;
import fr.x9c.barista.Manifest;
import fr.x9c.barista.Method;
import fr.x9c.barista.ModuleDefinition;
import fr.x9c.barista.Name;
import fr.x9c.barista.OS;
import fr.x9c.barista.OutputStream;
import fr.x9c.barista.PackageDefinition;
import fr.x9c.barista.PartialEvaluation;
import fr.x9c.barista.Peephole;
import fr.x9c.barista.Predefined;
import fr.x9c.barista.Print;
import fr.x9c.barista.PrintVersion;
import fr.x9c.barista.Reference;
import fr.x9c.barista.Serialization;
import fr.x9c.barista.Signature;
import fr.x9c.barista.StackState;
import fr.x9c.barista.UArg;
import fr.x9c.barista.UChar;
import fr.x9c.barista.UTF8;
import fr.x9c.barista.UTF8Buffer;
import fr.x9c.barista.UTF8LexerState;
import fr.x9c.barista.UTF8LineReader;
import fr.x9c.barista.UTF8LineWriter;
import fr.x9c.barista.Utils;
import fr.x9c.barista.Version;
import fr.x9c.barista.XML;

import java.io.PrintStream;

import ocaml.otherlibs.unix.Unix;
import ocaml.otherlibs.unix.UnixLabels;
import ocaml.stdlib.Arg;
import ocaml.stdlib.Array;
import ocaml.stdlib.Buffer;
import ocaml.stdlib.Callback;
import ocaml.stdlib.CamlinternalLazy;
import ocaml.stdlib.CamlinternalOO;
import ocaml.stdlib.Char;
import ocaml.stdlib.Digest;
import ocaml.stdlib.Filename;
import ocaml.stdlib.Format;
import ocaml.stdlib.Hashtbl;
import ocaml.stdlib.Int32;
import ocaml.stdlib.Int64;
import ocaml.stdlib.Lazy;
import ocaml.stdlib.Lexing;
import ocaml.stdlib.List;
import ocaml.stdlib.Map;
import ocaml.stdlib.Marshal;
import ocaml.stdlib.Nativeint;
import ocaml.stdlib.Obj;
import ocaml.stdlib.Parsing;
import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Printexc;
import ocaml.stdlib.Printf;
import ocaml.stdlib.Queue;
import ocaml.stdlib.Random;
import ocaml.stdlib.Set;
import ocaml.stdlib.Sort;
import ocaml.stdlib.Stack;
import ocaml.stdlib.Sys;
import ocaml.stdlib.Weak;

import org.sydazo.runtime.annotations.markers.EntryPoint;
import org.sydazo.runtime.annotations.parameters.Parameters;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

/**
 * The annotation marks this class as a standalone entry point and lists the linked classes as
 * fully qualified names. The list is in exactly the same order as the entry calls in moduleMain.
 * Adding, removing or moving a module means editing both places so the two stay in step. Two names
 * in the list, fr.x9c.barista.Path and fr.x9c.barista.ClassLoader, are not among the imports
 * above; they appear only as strings here and as qualified calls below.
 */
@EntryPoint(standalone = true, linkedClasses = {"ocaml.stdlib.Pervasives",
		"ocaml.stdlib.Array", "ocaml.stdlib.List", "ocaml.stdlib.Char",
		"ocaml.stdlib.String", "ocaml.stdlib.Sys", "ocaml.stdlib.Sort",
		"ocaml.stdlib.Marshal", "ocaml.stdlib.Obj", "ocaml.stdlib.Int32",
		"ocaml.stdlib.Int64", "ocaml.stdlib.Nativeint",
		"ocaml.stdlib.Lexing", "ocaml.stdlib.Parsing", "ocaml.stdlib.Set",
		"ocaml.stdlib.Map", "ocaml.stdlib.Stack", "ocaml.stdlib.Queue",
		"ocaml.stdlib.CamlinternalLazy", "ocaml.stdlib.Lazy",
		"ocaml.stdlib.Buffer", "ocaml.stdlib.Printf", "ocaml.stdlib.Arg",
		"ocaml.stdlib.Printexc", "ocaml.stdlib.Digest", "ocaml.stdlib.Random",
		"ocaml.stdlib.Hashtbl", "ocaml.stdlib.Format",
		"ocaml.stdlib.Callback", "ocaml.stdlib.CamlinternalOO",
		"ocaml.stdlib.Weak", "ocaml.stdlib.Filename", "ocaml.otherlibs.unix.Unix", "ocaml.otherlibs.unix.UnixLabels", "fr.x9c.barista.Utils", "fr.x9c.barista.Bytes", "fr.x9c.barista.ByteBuffer", "fr.x9c.barista.UChar", "fr.x9c.barista.UTF8", "fr.x9c.barista.Version", "fr.x9c.barista.Consts", "fr.x9c.barista.AccessFlag", "fr.x9c.barista.Name", "fr.x9c.barista.Descriptor", "fr.x9c.barista.Reference", "fr.x9c.barista.ExtendableArray", "fr.x9c.barista.InvertibleArray", "fr.x9c.barista.Path", "fr.x9c.barista.InputStream", "fr.x9c.barista.OutputStream", "fr.x9c.barista.ConstantPool", "fr.x9c.barista.Annotation", "fr.x9c.barista.Bootstrap", "fr.x9c.barista.ByteCode", "fr.x9c.barista.Instruction", "fr.x9c.barista.UTF8Buffer", "fr.x9c.barista.UTF8LexerState", "fr.x9c.barista.Signature", "fr.x9c.barista.Attribute", "fr.x9c.barista.Field", "fr.x9c.barista.Method", "fr.x9c.barista.ClassTraversal", "fr.x9c.barista.ClassFile", "fr.x9c.barista.LdcConstraint", "fr.x9c.barista.ClassDefinition", "fr.x9c.barista.PackageDefinition", "fr.x9c.barista.ArchiveEntry", "fr.x9c.barista.ArchiveFile", "fr.x9c.barista.ArchiveOutputStream", "fr.x9c.barista.ArchiveTraversal", "fr.x9c.barista.XML", "fr.x9c.barista.UTF8LineReader", "fr.x9c.barista.OS", "fr.x9c.barista.Graph", "fr.x9c.barista.ControlFlow", "fr.x9c.barista.PartialEvaluation", "fr.x9c.barista.Peephole", "fr.x9c.barista.ModuleDefinition", "fr.x9c.barista.CurrentVersion", "fr.x9c.barista.Manifest", "fr.x9c.barista.ClassPath", "fr.x9c.barista.ClassLoader", "fr.x9c.barista.StackState", "fr.x9c.barista.Code", "fr.x9c.barista.Serialization", "fr.x9c.barista.UArg", "fr.x9c.barista.Command", "fr.x9c.barista.AssemblerLexer", "fr.x9c.barista.Assembler", "fr.x9c.barista.Assemble", "fr.x9c.barista.Hierarchy", "fr.x9c.barista.Lookup", "fr.x9c.barista.UTF8LineWriter", "fr.x9c.barista.Disassembler", "fr.x9c.barista.Disassemble", "fr.x9c.barista.FlowPrinter", "fr.x9c.barista.Flow", "fr.x9c.barista.GraphPrinter", "fr.x9c.barista.JarGraph", "fr.x9c.barista.ClassPrinter", "fr.x9c.barista.Print", "fr.x9c.barista.PrintVersion", "fr.x9c.barista.ArchiveBuilder", "fr.x9c.barista.ArchiveInputStream", "fr.x9c.barista.Predefined", "fr.x9c.barista.BaristaLibrary",
		"ocaml.compilers.Misc", "ocaml.compilers.Tbl", "ocaml.compilers.Config", "ocaml.compilers.Clflags", "ocaml.compilers.Ccomp", "ocaml.compilers.Warnings", "ocaml.compilers.Consistbl", "ocaml.compilers.Location", "ocaml.compilers.Longident", "ocaml.compilers.Syntaxerr", "ocaml.compilers.Parser", "ocaml.compilers.Lexer", "ocaml.compilers.Parse", "ocaml.compilers.Printast", "ocaml.compilers.Pprintast", "ocaml.compilers.Ident", "ocaml.compilers.Path", "ocaml.compilers.Primitive", "ocaml.compilers.Types", "ocaml.compilers.Btype", "ocaml.compilers.Oprint", "ocaml.compilers.Subst", "ocaml.compilers.Predef", "ocaml.compilers.Jconfig", "ocaml.compilers.Jclflags", "ocaml.compilers.Jutils", "ocaml.compilers.Datarepr", "ocaml.compilers.Cmi_format", "ocaml.compilers.Env", "ocaml.compilers.Jtypes", "ocaml.compilers.Typedtree", "ocaml.compilers.Printtyped", "ocaml.compilers.Ctype", "ocaml.compilers.Printtyp", "ocaml.compilers.Includeclass", "ocaml.compilers.Mtype", "ocaml.compilers.Includecore", "ocaml.compilers.Includemod", "ocaml.compilers.Typetexp", "ocaml.compilers.Parmatch", "ocaml.compilers.TypedtreeMap", "ocaml.compilers.Cmt_format", "ocaml.compilers.Stypes", "ocaml.compilers.Typecore", "ocaml.compilers.Typedecl", "ocaml.compilers.Typeclass", "ocaml.compilers.Typemod", "ocaml.compilers.Lambda", "ocaml.compilers.Printlambda", "ocaml.compilers.Typeopt", "ocaml.compilers.Switch", "ocaml.compilers.Matching", "ocaml.compilers.Translobj", "ocaml.compilers.Translcore", "ocaml.compilers.Translclass", "ocaml.compilers.Translmod", "ocaml.compilers.Simplif", "ocaml.compilers.Runtimedef", "ocaml.compilers.Pparse", "ocaml.compilers.Compenv", "ocaml.compilers.Compmisc", "ocaml.compilers.Debuginfo", "ocaml.compilers.Jcomp", "ocaml.compilers.Archiveutils", "ocaml.compilers.Instrtree", "ocaml.compilers.Jcompilenv", "ocaml.compilers.Targetint", "ocaml.compilers.Bytecodeutils", "ocaml.compilers.Runtimeprimitives", "ocaml.compilers.Jlambda", "ocaml.compilers.Printjlambda", "ocaml.compilers.Jclosure_arrays", "ocaml.compilers.Jclosure_exceptions", "ocaml.compilers.Jclosure", "ocaml.compilers.Macroinstr", "ocaml.compilers.Printmacroinstr", "ocaml.compilers.Macrogen_global", "ocaml.compilers.Macrogen_primitives", "ocaml.compilers.Macrogen", "ocaml.compilers.Printbytecode", "ocaml.compilers.Bytecodegen_misc", "ocaml.compilers.Bytecodegen_constants", "ocaml.compilers.Bytecodegen_global", "ocaml.compilers.Bytecodegen_size", "ocaml.compilers.Bytecodegen_prim", "ocaml.compilers.Bytecodegen_javaprim", "ocaml.compilers.Bytecodegen", "ocaml.compilers.Javagen_servlet", "ocaml.compilers.Javagen", "ocaml.compilers.Javalink_parameters", "ocaml.compilers.Javalink_startup", "ocaml.compilers.Javalink_applet", "ocaml.compilers.Javalink_servlet", "ocaml.compilers.Javalink", "ocaml.compilers.Javalibrarian", "ocaml.compilers.Javapackager", "ocaml.compilers.Java_args", "ocaml.compilers.Javaerrors", "ocaml.compilers.Javacompile", "ocaml.compilers.Javamain"})
public final class sydazoMain extends AbstractNativeRunner {

    // The constructor is private, so instances come only from mainWithReturn and mainScripting,
    // which pass the parameters read from the resource, and from copy.
    private sydazoMain(final NativeParameters parms) {
        super(parms);
    }

    // Copy constructor used by copy(); it hands the source runner to the base class, which decides
    // what state the copy shares.
    private sydazoMain(final sydazoMain from) {
        super(from);
    }

    // Returns a fresh runner of this same concrete type, so code in the base class that duplicates
    // a runner keeps the moduleMain override below.
    @Override
    public AbstractNativeRunner copy() {
        return new sydazoMain(this);
    }

    // Module body of the runner. The calls run top to bottom, so when any module's entry starts,
    // every module above it has already finished its own entry. If one entry throws, none of the
    // later ones run.
    @Override
    protected void moduleMain() {
	// The catch covers the whole sequence. A failure in any module, checked or unchecked, takes
	// the same exit path.
	try {
		// Pervasives is first both here and in the annotation list; every other module initialises
		// after it.
		Pervasives.entry();
		Array.entry();
		List.entry();
		Char.entry();
		// Written in full because the simple name String would mean java.lang.String, which is
		// always in scope; the OCaml String module is not imported.
		ocaml.stdlib.String.entry();
		Sys.entry();
		Sort.entry();
		Marshal.entry();
		Obj.entry();
		Int32.entry();
		Int64.entry();
		Nativeint.entry();
		Lexing.entry();
		Parsing.entry();
		Set.entry();
		Map.entry();
		Stack.entry();
		Queue.entry();
		CamlinternalLazy.entry();
		Lazy.entry();
		Buffer.entry();
		Printf.entry();
		Arg.entry();
		Printexc.entry();
		Digest.entry();
		Random.entry();
		Hashtbl.entry();
		Format.entry();
		Callback.entry();
		CamlinternalOO.entry();
		Weak.entry();
		Filename.entry();
		Unix.entry();
		UnixLabels.entry();
		// The Barista library modules start here. They follow all of the standard-library and Unix
		// modules, in the same order as the annotation list.
		Utils.entry();
		Bytes.entry();
		ByteBuffer.entry();
		UChar.entry();
		UTF8.entry();
		Version.entry();
		Consts.entry();
		AccessFlag.entry();
		Name.entry();
		Descriptor.entry();
		Reference.entry();
		ExtendableArray.entry();
		InvertibleArray.entry();
		// Qualified because ocaml.compilers also has a Path class, and an unqualified Path in this
		// package would resolve to that one instead.
		fr.x9c.barista.Path.entry();
		InputStream.entry();
		OutputStream.entry();
		ConstantPool.entry();
		Annotation.entry();
		Bootstrap.entry();
		ByteCode.entry();
		Instruction.entry();
		UTF8Buffer.entry();
		UTF8LexerState.entry();
		Signature.entry();
		Attribute.entry();
		Field.entry();
		Method.entry();
		ClassTraversal.entry();
		ClassFile.entry();
		LdcConstraint.entry();
		ClassDefinition.entry();
		PackageDefinition.entry();
		ArchiveEntry.entry();
		ArchiveFile.entry();
		ArchiveOutputStream.entry();
		ArchiveTraversal.entry();
		XML.entry();
		UTF8LineReader.entry();
		OS.entry();
		Graph.entry();
		ControlFlow.entry();
		PartialEvaluation.entry();
		Peephole.entry();
		ModuleDefinition.entry();
		CurrentVersion.entry();
		Manifest.entry();
		ClassPath.entry();
		// Qualified because an unqualified ClassLoader would mean java.lang.ClassLoader, not the
		// Barista module of that name.
		fr.x9c.barista.ClassLoader.entry();
		StackState.entry();
		Code.entry();
		Serialization.entry();
		UArg.entry();
		Command.entry();
		AssemblerLexer.entry();
		Assembler.entry();
		Assemble.entry();
		Hierarchy.entry();
		Lookup.entry();
		UTF8LineWriter.entry();
		Disassembler.entry();
		Disassemble.entry();
		FlowPrinter.entry();
		Flow.entry();
		GraphPrinter.entry();
		JarGraph.entry();
		ClassPrinter.entry();
		Print.entry();
		PrintVersion.entry();
		ArchiveBuilder.entry();
		ArchiveInputStream.entry();
		Predefined.entry();
		BaristaLibrary.entry();
		// The compiler modules start here. They sit in this class's own package, so the package
		// prefix does not change which class is called.
		ocaml.compilers.Misc.entry();
		ocaml.compilers.Tbl.entry();
		ocaml.compilers.Config.entry();
		ocaml.compilers.Clflags.entry();
		ocaml.compilers.Ccomp.entry();
		ocaml.compilers.Warnings.entry();
		ocaml.compilers.Consistbl.entry();
		ocaml.compilers.Location.entry();
		ocaml.compilers.Longident.entry();
		ocaml.compilers.Syntaxerr.entry();
		ocaml.compilers.Parser.entry();
		ocaml.compilers.Lexer.entry();
		ocaml.compilers.Parse.entry();
		ocaml.compilers.Printast.entry();
		ocaml.compilers.Pprintast.entry();
		ocaml.compilers.Ident.entry();
		// This is the compiler's own Path module, distinct from the Barista Path whose entry ran
		// earlier in the sequence.
		ocaml.compilers.Path.entry();
		ocaml.compilers.Primitive.entry();
		ocaml.compilers.Types.entry();
		ocaml.compilers.Btype.entry();
		ocaml.compilers.Oprint.entry();
		ocaml.compilers.Subst.entry();
		ocaml.compilers.Predef.entry();
		ocaml.compilers.Jconfig.entry();
		ocaml.compilers.Jclflags.entry();
		ocaml.compilers.Jutils.entry();
		ocaml.compilers.Datarepr.entry();
		ocaml.compilers.Cmi_format.entry();
		ocaml.compilers.Env.entry();
		ocaml.compilers.Jtypes.entry();
		ocaml.compilers.Typedtree.entry();
		ocaml.compilers.Printtyped.entry();
		ocaml.compilers.Ctype.entry();
		ocaml.compilers.Printtyp.entry();
		ocaml.compilers.Includeclass.entry();
		ocaml.compilers.Mtype.entry();
		ocaml.compilers.Includecore.entry();
		ocaml.compilers.Includemod.entry();
		ocaml.compilers.Typetexp.entry();
		ocaml.compilers.Parmatch.entry();
		ocaml.compilers.TypedtreeMap.entry();
		ocaml.compilers.Cmt_format.entry();
		ocaml.compilers.Stypes.entry();
		ocaml.compilers.Typecore.entry();
		ocaml.compilers.Typedecl.entry();
		ocaml.compilers.Typeclass.entry();
		ocaml.compilers.Typemod.entry();
		ocaml.compilers.Lambda.entry();
		ocaml.compilers.Printlambda.entry();
		ocaml.compilers.Typeopt.entry();
		ocaml.compilers.Switch.entry();
		ocaml.compilers.Matching.entry();
		ocaml.compilers.Translobj.entry();
		ocaml.compilers.Translcore.entry();
		ocaml.compilers.Translclass.entry();
		ocaml.compilers.Translmod.entry();
		ocaml.compilers.Simplif.entry();
		ocaml.compilers.Runtimedef.entry();
		ocaml.compilers.Pparse.entry();
		ocaml.compilers.Compenv.entry();
		ocaml.compilers.Compmisc.entry();
		ocaml.compilers.Debuginfo.entry();
		ocaml.compilers.Jcomp.entry();
		ocaml.compilers.Archiveutils.entry();
		ocaml.compilers.Instrtree.entry();
		ocaml.compilers.Jcompilenv.entry();
		ocaml.compilers.Targetint.entry();
		ocaml.compilers.Bytecodeutils.entry();
		ocaml.compilers.Runtimeprimitives.entry();
		ocaml.compilers.Jlambda.entry();
		ocaml.compilers.Printjlambda.entry();
		ocaml.compilers.Jclosure_arrays.entry();
		ocaml.compilers.Jclosure_exceptions.entry();
		ocaml.compilers.Jclosure.entry();
		ocaml.compilers.Macroinstr.entry();
		ocaml.compilers.Printmacroinstr.entry();
		ocaml.compilers.Macrogen_global.entry();
		ocaml.compilers.Macrogen_primitives.entry();
		ocaml.compilers.Macrogen.entry();
		ocaml.compilers.Printbytecode.entry();
		ocaml.compilers.Bytecodegen_misc.entry();
		ocaml.compilers.Bytecodegen_constants.entry();
		ocaml.compilers.Bytecodegen_global.entry();
		ocaml.compilers.Bytecodegen_size.entry();
		ocaml.compilers.Bytecodegen_prim.entry();
		ocaml.compilers.Bytecodegen_javaprim.entry();
		ocaml.compilers.Bytecodegen.entry();
		ocaml.compilers.Javagen_servlet.entry();
		ocaml.compilers.Javagen.entry();
		ocaml.compilers.Javalink_parameters.entry();
		ocaml.compilers.Javalink_startup.entry();
		ocaml.compilers.Javalink_applet.entry();
		ocaml.compilers.Javalink_servlet.entry();
		ocaml.compilers.Javalink.entry();
		ocaml.compilers.Javalibrarian.entry();
		ocaml.compilers.Javapackager.entry();
		ocaml.compilers.Java_args.entry();
		ocaml.compilers.Javaerrors.entry();
		ocaml.compilers.Javacompile.entry();
		// Javamain is the last module in both lists, so its entry runs only after every other
		// linked module has been initialised.
		ocaml.compilers.Javamain.entry();
	} catch (Throwable thrown) {
		// The catch must pass the original throwable up even though moduleMain declares no checked
		// exceptions. rethrow never returns normally, and writing "throw" in front of the call
		// just lets the compiler treat this as the end of the path. The object that actually
		// leaves the method is the caught one, with its type and stack trace as they were.
		throw rethrow(thrown);
	}
    }

    // Command-line style start. It is wired to the process's standard input, output and error, and
    // returns the runner once execute has completed, so the caller can inspect it afterwards.
    public static sydazoMain mainWithReturn(final String[] args)
            throws SydaZoException {
	// The resource name has no leading slash, so getResourceAsStream resolves it relative to this
	// class's package, ocaml/compilers. The remaining literals are passed to Parameters.fromStream
	// just as they stand.
	final sydazoMain mainInstance = new sydazoMain(Parameters.fromStream(sydazoMain.class.getResourceAsStream("sydazo.parameters"), args, System.in, System.out,
        							   System.err, false, "sydazo.jar",sydazoMain.class));
	// Execution happens here. A SydaZoException from it passes straight up through mainWithReturn,
	// as its throws clause allows.
	mainInstance.execute();
	// Reached only when execute returns normally; the runner is handed back as it stands after the
	// run.
	return mainInstance;
    }

    // Embedding start. The host supplies the arguments, a raw Map of bindings and its own input,
    // output and error streams in place of the System ones, and gets back the result value of the
    // run instead of the runner.
    public static Value mainScripting(final String[] args,
				      final java.util.Map bindings,
				      final java.io.InputStream in,
				      final PrintStream out,
				      final PrintStream err)
            throws SydaZoException {
	// Builds the runner just as mainWithReturn does, from the same resource and the same literal
	// arguments. The only difference is the streams, which are the ones passed in.
	final AbstractNativeRunner mainInstance = new sydazoMain(Parameters.fromStream(sydazoMain.class.getResourceAsStream("sydazo.parameters"), args, in,
        							   out, err, false, "sydazo.jar",sydazoMain.class));
	// The host's bindings map goes to executeWithBindings, not execute, so the run can see the
	// host's values.
	mainInstance.executeWithBindings(bindings);
	// Read only after executeWithBindings returns normally; if it throws a SydaZoException, no
	// result is returned.
	return mainInstance.getResult();
    }

    /**
     * @param args Command Line argument array.
     * @throws SydaZoException in case of unhandled OCaml exception.
     */
    public static void main(final String[] args)
            throws SydaZoException {
	// The returned runner is discarded. An SydaZoException that is not handled leaves main and
	// ends the program with that exception.
	sydazoMain.mainWithReturn(args);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
	// The cast to T is unchecked and is erased when compiled, so nothing is checked at run time
	// and the original throwable is thrown as is. At the call in moduleMain, T is inferred as
	// RuntimeException, which is why the compiler asks for no throws clause even when the actual
	// object is a checked exception.
	throw (T) thrown;
    }

}
