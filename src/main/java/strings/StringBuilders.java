package strings;

/**
 * Starts a StringBuilder with its first piece of text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
