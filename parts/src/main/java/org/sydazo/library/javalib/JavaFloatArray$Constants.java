/*
 * Holds two public runtime Value fields in a final class marked Constants.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

@Constants()
public final class JavaFloatArray$Constants {
	public Value constant_0;
	public Value constant_1;
}
