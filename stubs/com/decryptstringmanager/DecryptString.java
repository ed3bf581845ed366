package com.decryptstringmanager;

/**
 * Stand-in for the string decoder that the app's code calls but that the first commit does not
 * hold. By the project's rules the hidden strings are not decoded: this returns its argument as it
 * stands, and holds no table, key or plain text.
 */
public final class DecryptString {
    private DecryptString() {
    }

    public static String decryptString(String hidden) {
        return hidden;
    }
}
