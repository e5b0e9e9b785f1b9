/*
 * Empty class carrying the @Constants marker; Java.createConstants returns fresh instances of it.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class Java$Constants {}
