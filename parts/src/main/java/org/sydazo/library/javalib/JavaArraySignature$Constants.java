/*
 * Empty constants holder: it has no fields, and its constructor does nothing.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class JavaArraySignature$Constants{
	public JavaArraySignature$Constants(){
	}
}
