/*
 * An empty final class tagged with the Constants marker; it declares no fields or methods.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class JavaBoolean$Constants {
}
