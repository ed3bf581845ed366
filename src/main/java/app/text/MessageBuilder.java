package app.text;

/**
 * Builds the short messages and keys that the app's code joins from pieces.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /**
     * Returns a builder that already holds text, for the caller to append to.
     */
    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder createBuilder(String text) {
        return startWith(text);
    }

    public static StringBuilder create(String text) {
        return startWith(text);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Puts the argument after the message that introduces it.
     */
    public static String format(String message, String argument) {
        return concat(message, argument);
    }

    /**
     * Puts the value between a leading and a trailing text.
     */
    public static String wrap(String before, String value, String after) {
        return before + value + after;
    }
}
