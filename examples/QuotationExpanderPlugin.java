import ocaml.stdlib.Sys;
import ocaml.tools.camlp4.Camlp4QuotationExpander;
import ocaml.tools.camlp4.Register;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

/**
 * Does the host's part for the plug-in Camlp4QuotationExpander: brings up Sys
 * and Register, as camlp4 does before it loads a plug-in, runs the plug-in's
 * entry(), then prints the syntax extension that Register now holds.
 */
public final class QuotationExpanderPlugin extends AbstractNativeRunner {

    private QuotationExpanderPlugin(final NativeParameters parameters) {
        super(parameters);
    }

    @Override
    public AbstractNativeRunner copy() {
        return new QuotationExpanderPlugin(getParameters());
    }

    @Override
    protected void moduleMain() {
        try {
            // Sys and Register start first. The plug-in's entry() adds its extension to Register,
            // so it must run last.
            Sys.entry();
            Register.entry();
            Camlp4QuotationExpander.entry();
        } catch (final Exception e) {
            throw new IllegalStateException(e);
        }
        // The loop sits outside the try, so a failure while reading an extension is not wrapped.
        // If nothing was registered, nothing is printed.
        for (final Value extension : Register.extensions()) {
            getParameters().getOut().println("registered syntax extension " + extension.get0().get0()
                    + " for OCaml " + extension.get0().get1());
        }
    }

    public static void main(final String[] args) throws Exception {
        new QuotationExpanderPlugin(new NativeParameters(args, System.in, System.out, System.err, "camlp4orf.jar",
                QuotationExpanderPlugin.class)).execute();
    }
}
