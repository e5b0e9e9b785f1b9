/*
 * Holds no module constants; AtomicInt64.createConstants returns it empty.
 */
package org.sydazo.library.concurrent;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants public final class AtomicInt64$Constants {
}
