package util;

/**
 * Receives messages by code; the library's caller supplies it and handles them on its own thread.
 */
public interface Handler {

    /**
     * Carries only an int code; no other data reaches the handler.
     */
    void sendEmptyMessage(final int what);
}
