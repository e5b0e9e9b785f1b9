package org.sydazo.library.concurrent;

import org.sydazo.runtime.annotations.markers.Constants;

/**
 * Container for sharing of constants.
 */
@Constants
public final class AtomicReference$Constants {
}
