/*
 * Holds this module's constants; it declares no fields, so instances are empty.
 */
package org.sydazo.library.concurrent;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class AtomicReferenceArray$Constants {
}
