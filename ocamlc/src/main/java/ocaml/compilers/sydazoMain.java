package ocaml.compilers;

import java.io.InputStream;
import java.io.PrintStream;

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
 * Main class : entry point of the 'sydazo' component.
 */
@EntryPoint(standalone = true, linkedClasses = { "ocaml.stdlib.Pervasives", "ocaml.stdlib.Array", "ocaml.stdlib.List",
		"ocaml.stdlib.Char", "ocaml.stdlib.String", "ocaml.stdlib.Sys", "ocaml.stdlib.Sort", "ocaml.stdlib.Marshal",
		"ocaml.stdlib.Obj", "ocaml.stdlib.Int32", "ocaml.stdlib.Int64", "ocaml.stdlib.Nativeint", "ocaml.stdlib.Lexing",
		"ocaml.stdlib.Parsing", "ocaml.stdlib.Set", "ocaml.stdlib.Map", "ocaml.stdlib.Stack",
		"ocaml.stdlib.CamlinternalLazy", "ocaml.stdlib.Lazy", "ocaml.stdlib.Buffer", "ocaml.stdlib.Printf",
		"ocaml.stdlib.Arg", "ocaml.stdlib.Printexc", "ocaml.stdlib.Digest", "ocaml.stdlib.Random",
		"ocaml.stdlib.Hashtbl", "ocaml.stdlib.Format", "ocaml.stdlib.Callback", "ocaml.stdlib.CamlinternalOO",
		"ocaml.stdlib.Weak", "ocaml.stdlib.Filename", "ocaml.compilers.Misc", "ocaml.compilers.Tbl",
		"ocaml.compilers.Config", "ocaml.compilers.Clflags", "ocaml.compilers.Terminfo", "ocaml.compilers.Ccomp",
		"ocaml.compilers.Warnings", "ocaml.compilers.Consistbl", "ocaml.compilers.Location",
		"ocaml.compilers.Longident", "ocaml.compilers.Syntaxerr", "ocaml.compilers.Parser", "ocaml.compilers.Lexer",
		"ocaml.compilers.Parse", "ocaml.compilers.Printast", "ocaml.compilers.Pprintast", "ocaml.compilers.Ast_mapper",
		"ocaml.compilers.Ident", "ocaml.compilers.Path", "ocaml.compilers.Primitive", "ocaml.compilers.Types",
		"ocaml.compilers.Btype", "ocaml.compilers.Oprint", "ocaml.compilers.Subst", "ocaml.compilers.Predef",
		"ocaml.compilers.Datarepr", "ocaml.compilers.Cmi_format", "ocaml.compilers.Env", "ocaml.compilers.Typedtree",
		"ocaml.compilers.Printtyped", "ocaml.compilers.Ctype", "ocaml.compilers.Printtyp",
		"ocaml.compilers.Includeclass", "ocaml.compilers.Mtype", "ocaml.compilers.Envaux",
		"ocaml.compilers.Includecore", "ocaml.compilers.Includemod", "ocaml.compilers.Typetexp",
		"ocaml.compilers.Parmatch", "ocaml.compilers.TypedtreeIter", "ocaml.compilers.TypedtreeMap",
		"ocaml.compilers.Cmt_format", "ocaml.compilers.Stypes", "ocaml.compilers.Typecore", "ocaml.compilers.Typedecl",
		"ocaml.compilers.Typeclass", "ocaml.compilers.Typemod", "ocaml.compilers.Lambda", "ocaml.compilers.Printlambda",
		"ocaml.compilers.Typeopt", "ocaml.compilers.Switch", "ocaml.compilers.Matching", "ocaml.compilers.Translobj",
		"ocaml.compilers.Translcore", "ocaml.compilers.Translclass", "ocaml.compilers.Translmod",
		"ocaml.compilers.Simplif", "ocaml.compilers.Runtimedef", "ocaml.compilers.Pparse", "ocaml.compilers.Main_args",
		"ocaml.compilers.Compenv", "ocaml.compilers.Compmisc", "ocaml.compilers.Instruct", "ocaml.compilers.Bytegen",
		"ocaml.compilers.Printinstr", "ocaml.compilers.Opcodes", "ocaml.compilers.Emitcode",
		"ocaml.compilers.Bytesections", "ocaml.compilers.Dll", "ocaml.compilers.Symtable", "ocaml.compilers.Bytelink",
		"ocaml.compilers.Bytelibrarian", "ocaml.compilers.Bytepackager", "ocaml.compilers.Errors",
		"ocaml.compilers.Compile", "ocaml.compilers.Main" })
public final class sydazoMain extends AbstractNativeRunner {

	private sydazoMain(NativeParameters parameters) {
		super(parameters);
	}

	private sydazoMain(sydazoMain that) {
		super(that);
	}

	// copy builds a new runner from this one through the copy constructor, which lets the runtime
	// obtain another runner from an existing one.
	@Override
	public AbstractNativeRunner copy() {
		return new sydazoMain(this);
	}

	/**
	 * Initializes all linked modules, in link order.
	 */
	@Override
	protected void moduleMain() {
		// The order of these calls must match the linkedClasses list in the EntryPoint annotation:
		// each module may use values set up by modules before it, so moving a call ahead of one it
		// depends on would let it read uninitialized state.
		try {
			Pervasives.entry();
			Array.entry();
			List.entry();
			Char.entry();
			// Fully qualified because an unqualified String would resolve to java.lang.String,
			// which has no entry method.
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
			Misc.entry();
			Tbl.entry();
			Config.entry();
			Clflags.entry();
			Terminfo.entry();
			Ccomp.entry();
			Warnings.entry();
			Consistbl.entry();
			Location.entry();
			Longident.entry();
			Syntaxerr.entry();
			Parser.entry();
			Lexer.entry();
			Parse.entry();
			Printast.entry();
			Pprintast.entry();
			Ast_mapper.entry();
			Ident.entry();
			Path.entry();
			Primitive.entry();
			Types.entry();
			Btype.entry();
			Oprint.entry();
			Subst.entry();
			Predef.entry();
			Datarepr.entry();
			Cmi_format.entry();
			Env.entry();
			Typedtree.entry();
			Printtyped.entry();
			Ctype.entry();
			Printtyp.entry();
			Includeclass.entry();
			Mtype.entry();
			Envaux.entry();
			Includecore.entry();
			Includemod.entry();
			Typetexp.entry();
			Parmatch.entry();
			TypedtreeIter.entry();
			TypedtreeMap.entry();
			Cmt_format.entry();
			Stypes.entry();
			Typecore.entry();
			Typedecl.entry();
			Typeclass.entry();
			Typemod.entry();
			Lambda.entry();
			Printlambda.entry();
			Typeopt.entry();
			Switch.entry();
			Matching.entry();
			Translobj.entry();
			Translcore.entry();
			Translclass.entry();
			Translmod.entry();
			Simplif.entry();
			Runtimedef.entry();
			Pparse.entry();
			Main_args.entry();
			Compenv.entry();
			Compmisc.entry();
			Instruct.entry();
			Bytegen.entry();
			Printinstr.entry();
			Opcodes.entry();
			Emitcode.entry();
			Bytesections.entry();
			Dll.entry();
			Symtable.entry();
			Bytelink.entry();
			Bytelibrarian.entry();
			Bytepackager.entry();
			Errors.entry();
			Compile.entry();
			// Main comes last because it runs the compiler driver, which relies on every module
			// above being initialized.
			Main.entry();
		} catch (Throwable undeclared$) {
			// Any throwable from a module initializer, including checked ones this method cannot
			// declare, is rethrown as is rather than wrapped, so callers see the exception the
			// module raised.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs this class with the given command line arguments and returns the
	 * resulting object.
	 * 
	 * @param args
	 *            the command line arguments
	 * @return the resulting object
	 * @throws SydaZoException
	 *             if there is an exception when running the library
	 */
	public static sydazoMain mainWithReturn(final String[] args) throws SydaZoException {
		// The parameters are read from the "sydazo.parameters" resource next to this class and
		// bound to the process standard streams; if that resource is absent, getResourceAsStream
		// yields null and the outcome depends on how Parameters.fromStream handles it.
		final sydazoMain instance = new sydazoMain(Parameters.fromStream(sydazoMain.class
				.getResourceAsStream("sydazo.parameters"), args, System.in, System.out, System.err, false,
				"ocamlc.jar", sydazoMain.class));
		// execute runs on the calling thread, so this method returns only after the program
		// finishes or throws.
		instance.execute();
		return instance;
	}

	/**
	 * Runs this class with the given command line arguments, bindings, streams
	 * and returns the resulting object.
	 * 
	 * @param args
	 *            the command line arguments
	 * @param bindings
	 *            the inputs of the scripting engine
	 * @param input
	 *            the input stream of the library
	 * @param out
	 *            the output stream of the library
	 * @param err
	 *            the error stream of the library
	 * @return the resulting object
	 * @throws SydaZoException
	 *             if there is an exception when running the library
	 */
	public static Value mainScripting(String[] args, java.util.Map bindings,
			final InputStream input, final PrintStream out, final PrintStream err) throws SydaZoException {
		// Same parameter resource as mainWithReturn, but the caller supplies the streams, so
		// output can be captured instead of going to the process console.
		final AbstractNativeRunner instance = new sydazoMain(Parameters.fromStream(sydazoMain.class
				.getResourceAsStream("sydazo.parameters"), args, input, out, err, false, "ocamlc.jar",
				sydazoMain.class));
		// The bindings are handed to the runner before the modules run, so the program sees them
		// as scripting inputs from its first step.
		instance.executeWithBindings(bindings);
		// The result is read after execution completes; it is whatever the runner recorded, which
		// may not be set if the program produced none.
		return instance.getResult();
	}

	/**
	 * Runs this class with the given command line arguments and standard input,
	 * output and error streams.
	 * 
	 * @param args
	 *            the command line arguments
	 * @throws SydaZoException
	 *             if there is an exception when running the library
	 */
	public static void main(String[] args) throws SydaZoException {
		// The returned instance is discarded; use mainWithReturn when the runner is needed after
		// execution.
		mainWithReturn(args);
	}

	/**
	 * Rethrows the given throwable without having to declare it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to a type variable is erased, so the original throwable, checked or
		// not, propagates unchanged; the method never returns normally, and its RuntimeException
		// return type only lets callers write "throw rethrow$(...)" so the compiler sees the
		// branch end.
		throw (T) thrown;
	}
}
