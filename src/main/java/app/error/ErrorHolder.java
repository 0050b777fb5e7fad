/*
 * Abstract base whose subclasses supply a Throwable through getError.
 */
package app.error;

public abstract class ErrorHolder {
    public abstract Throwable getError();
}
