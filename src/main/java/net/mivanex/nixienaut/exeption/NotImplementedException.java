package net.mivanex.nixienaut.exeption;

/**
 * Extends RuntimeException, so it is unchecked: callers need not catch it and methods need not
 * declare it.
 */
public class NotImplementedException extends RuntimeException {
    /**
     * Constructs a {@code NotImplementedException} with a default message.
     */
    public NotImplementedException() {
        this("Not implemented yet!");
    }

    /**
     * Constructs a {@code NotImplementedException} with the specified detail message.
     *
     * @param message The detail message. The detail message is saved for
     *                later retrieval by the {@link #getMessage()} method.
     */
    public NotImplementedException(final String message) {
        super(message);
    }
}
