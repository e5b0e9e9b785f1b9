package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

/**
 * A plain holder with one public field, which is null until something assigns it.
 */
@Constants
public final class Bytes$Constants {

    /**
     * Set by createConstants to the message of the Invalid_argument raised by make_of_size.
     */
    public Value constant_0;
}
