package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

/**
 * constant_0 is null from construction until something assigns it, since the class has no
 * constructor or initializer of its own.
 */
@Constants
public final class CurrentVersion$Constants {

    /**
     * Set by createConstants to the version string.
     */
    public Value constant_0;
}
