/*
 * Starts a camlp4 program on the sydazo runtime. main hands the command line to mainWithReturn,
 * which builds runner parameters from a classpath resource plus the process's standard streams and
 * then executes. mainScripting does the same with streams and bindings supplied by the caller, and
 * returns the run's result value instead of the runner. The runner's module body is moduleMain,
 * which calls entry() on every linked module in turn, from the standard library through Dynlink
 * and Unix to the camlp4 modules. Any throwable escaping that sequence propagates unchanged
 * through rethrow$.
 */
package ocaml.tools.camlp4;

import java.io.InputStream;
import java.io.PrintStream;

import ocaml.otherlibs.dynlink.Dynlink;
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
import ocaml.stdlib.Stream;
import ocaml.stdlib.Sys;

import org.sydazo.runtime.annotations.markers.EntryPoint;
import org.sydazo.runtime.annotations.parameters.Parameters;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

/**
 * Standalone entry point whose linkedClasses names the same modules, in the same order, that
 * moduleMain initializes one by one.
 */
@EntryPoint(standalone=true,linkedClasses={"ocaml.stdlib.Pervasives","ocaml.stdlib.Array","ocaml.stdlib.List","ocaml.stdlib.Char","ocaml.stdlib.String","ocaml.stdlib.Sys","ocaml.stdlib.Sort","ocaml.stdlib.Marshal","ocaml.stdlib.Obj","ocaml.stdlib.Int32","ocaml.stdlib.Int64","ocaml.stdlib.Nativeint","ocaml.stdlib.Lexing","ocaml.stdlib.Parsing","ocaml.stdlib.Set","ocaml.stdlib.Map","ocaml.stdlib.Stack","ocaml.stdlib.Queue","ocaml.stdlib.CamlinternalLazy","ocaml.stdlib.Stream","ocaml.stdlib.Buffer","ocaml.stdlib.Printf","ocaml.stdlib.Arg","ocaml.stdlib.Printexc","ocaml.stdlib.Digest","ocaml.stdlib.Random","ocaml.stdlib.Hashtbl","ocaml.stdlib.Format","ocaml.stdlib.Callback","ocaml.stdlib.CamlinternalOO","ocaml.stdlib.Filename","ocaml.otherlibs.dynlink.Dynlink","ocaml.otherlibs.unix.Unix","ocaml.otherlibs.unix.UnixLabels","ocaml.tools.camlp4.Camlp4_import","ocaml.tools.camlp4.Camlp4_config","ocaml.tools.camlp4.Debug","ocaml.tools.camlp4.Sig","ocaml.tools.camlp4.ErrorHandler","ocaml.tools.camlp4.OCamlInitSyntax","ocaml.tools.camlp4.Options","ocaml.tools.camlp4.AstFilters","ocaml.tools.camlp4.Camlp4Ast","ocaml.tools.camlp4.Loc","ocaml.tools.camlp4.Token","ocaml.tools.camlp4.Camlp4Ast2OCamlAst","ocaml.tools.camlp4.CleanAst","ocaml.tools.camlp4.CommentFilter","ocaml.tools.camlp4.DynLoader","ocaml.tools.camlp4.EmptyError","ocaml.tools.camlp4.EmptyPrinter","ocaml.tools.camlp4.FreeVars","ocaml.tools.camlp4.Lexer","ocaml.tools.camlp4.DynAst","ocaml.tools.camlp4.Quotation","ocaml.tools.camlp4.Structure","ocaml.tools.camlp4.Print","ocaml.tools.camlp4.Search","ocaml.tools.camlp4.Tools","ocaml.tools.camlp4.Failed","ocaml.tools.camlp4.Parser","ocaml.tools.camlp4.Delete","ocaml.tools.camlp4.Entry","ocaml.tools.camlp4.Fold","ocaml.tools.camlp4.Insert","ocaml.tools.camlp4.Dynamic","ocaml.tools.camlp4.Find","ocaml.tools.camlp4.Static","ocaml.tools.camlp4.Grammar","ocaml.tools.camlp4.Struct","ocaml.tools.camlp4.DumpCamlp4Ast","ocaml.tools.camlp4.DumpOCamlAst","ocaml.tools.camlp4.Null","ocaml.tools.camlp4.OCaml","ocaml.tools.camlp4.OCamlr","ocaml.tools.camlp4.Printers","ocaml.tools.camlp4.PreCast","ocaml.tools.camlp4.Register","ocaml.tools.camlp4.Camlp4","ocaml.tools.camlp4.Camlp4OCamlRevisedParser","ocaml.tools.camlp4.Camlp4OCamlParser","ocaml.tools.camlp4.Camlp4OCamlRevisedParserParser","ocaml.tools.camlp4.Camlp4OCamlParserParser","ocaml.tools.camlp4.Camlp4QuotationCommon","ocaml.tools.camlp4.Camlp4OCamlRevisedQuotationExpander","ocaml.tools.camlp4.Camlp4GrammarParser","ocaml.tools.camlp4.Camlp4MacroParser","ocaml.tools.camlp4.Camlp4ListComprehension","ocaml.tools.camlp4.Camlp4AutoPrinter","ocaml.tools.camlp4.Camlp4Bin"})
public final class sydazoMain extends AbstractNativeRunner {

  // Used by both static launchers with parameters read from the classpath resource; being private,
  // it lets instances come only from those launchers or from copy().
  private sydazoMain(final NativeParameters params) {
    super(params);
  }

  // Returns a fresh runner built by the private copy constructor; the superclass decides what
  // state the copy shares with this one.
  @Override
  public AbstractNativeRunner copy() {
    return new sydazoMain(this);
  }

  private sydazoMain(final sydazoMain runner) {
    super(runner);
  }

  // Runs standard library modules first, then Dynlink and Unix, then the camlp4 modules, and
  // finishes with Camlp4Bin, so each module is initialized after every module listed before it.
  @Override
  protected void moduleMain() {
    try {
      Pervasives.entry();
      Array.entry();
      List.entry();
      Char.entry();
      // Fully qualified because the unqualified String in this class means java.lang.String, as in
      // the String[] parameters below.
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
      Stream.entry();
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
      Filename.entry();
      Dynlink.entry();
      Unix.entry();
      UnixLabels.entry();
      Camlp4_import.entry();
      Camlp4_config.entry();
      Debug.entry();
      Sig.entry();
      ErrorHandler.entry();
      OCamlInitSyntax.entry();
      Options.entry();
      AstFilters.entry();
      Camlp4Ast.entry();
      Loc.entry();
      Token.entry();
      Camlp4Ast2OCamlAst.entry();
      CleanAst.entry();
      CommentFilter.entry();
      DynLoader.entry();
      EmptyError.entry();
      EmptyPrinter.entry();
      FreeVars.entry();
      Lexer.entry();
      DynAst.entry();
      Quotation.entry();
      Structure.entry();
      Print.entry();
      Search.entry();
      Tools.entry();
      Failed.entry();
      Parser.entry();
      Delete.entry();
      Entry.entry();
      Fold.entry();
      Insert.entry();
      Dynamic.entry();
      Find.entry();
      Static.entry();
      Grammar.entry();
      Struct.entry();
      DumpCamlp4Ast.entry();
      DumpOCamlAst.entry();
      Null.entry();
      OCaml.entry();
      OCamlr.entry();
      Printers.entry();
      PreCast.entry();
      Register.entry();
      Camlp4.entry();
      Camlp4OCamlRevisedParser.entry();
      Camlp4OCamlParser.entry();
      Camlp4OCamlRevisedParserParser.entry();
      Camlp4OCamlParserParser.entry();
      Camlp4QuotationCommon.entry();
      Camlp4OCamlRevisedQuotationExpander.entry();
      Camlp4GrammarParser.entry();
      Camlp4MacroParser.entry();
      Camlp4ListComprehension.entry();
      Camlp4AutoPrinter.entry();
      Camlp4Bin.entry();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught object itself, checked or not, so moduleMain needs no throws
      // clause; writing throw in front only makes the catch block end in a statement Java treats
      // as never completing normally.
      throw rethrow$(undeclared$);
    }
  }

  // Reads sydazo.parameters from the classpath next to this class, combines it with args and
  // the process's standard streams, and runs to completion before returning the runner.
  public static sydazoMain mainWithReturn(final String[] args) throws SydaZoException {
    final sydazoMain runner = new sydazoMain(Parameters.fromStream(sydazoMain.class.getResourceAsStream("sydazo.parameters"), args, System.in, System.out, System.err, false, "camlp4orf.jar",
                                                                         sydazoMain.class));
    runner.execute();
    return runner;
  }

  // Same parameter resource as mainWithReturn, but the three streams come from the caller and the
  // bindings map is handed to executeWithBindings; java.util.Map is spelled out because
  // ocaml.stdlib.Map is imported.
  public static Value mainScripting(final String[] args, final java.util.Map bindings, final InputStream in, final PrintStream out, final PrintStream err) throws SydaZoException {
    final AbstractNativeRunner runner = new sydazoMain(Parameters.fromStream(sydazoMain.class.getResourceAsStream("sydazo.parameters"), args, in, out, err, false, "camlp4orf.jar", sydazoMain.class));
    runner.executeWithBindings(bindings);
    return runner.getResult();
  }

  // Command-line entry; the runner returned by mainWithReturn is dropped, and any SydaZoException
  // leaves main uncaught.
  public static void main(final String[] args) throws SydaZoException {
    mainWithReturn(args);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // T is erased, so the cast is never checked at run time; callers infer T as RuntimeException,
    // which lets checked throwables leave methods that do not declare them, and the declared
    // return value is never produced.
    throw (T) thrown;
  }
}
