/*
 * Holds one string constant that Camlp4QuotationExpander.createConstants fills in.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

@Constants
public final class Camlp4QuotationExpander$Constants
{
	public Value constant_0;
}
