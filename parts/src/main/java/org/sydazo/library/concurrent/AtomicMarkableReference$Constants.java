/*
 * Empty constants holder marked @Constants, which AtomicMarkableReference.createConstants
 * instantiates afresh on each call.
 */
package org.sydazo.library.concurrent;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class AtomicMarkableReference$Constants {
}
