package util;

/**
 * Supplies a value on request.
 */
public interface ValueSupplier {

    /**
     * The result is untyped; callers need a cast to use it further.
     */
    Object get();
}
