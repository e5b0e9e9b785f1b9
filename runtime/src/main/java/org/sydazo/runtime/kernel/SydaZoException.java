package org.sydazo.runtime.kernel;

/**
 * Ends a program that an OCaml exception left unhandled.
 */
public final class SydaZoException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The cause is kept, so the failure that ended the program stays reachable.
     */
    public SydaZoException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
