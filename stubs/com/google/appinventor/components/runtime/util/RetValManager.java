// Stand-in for the component library's util.RetValManager: only the members that this app calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the errors that the app reports until the REPL companion collects them. */
public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** The errors sent since the last call, oldest first. */
    public static synchronized List<String> fetchErrors() {
        List<String> sent = new ArrayList<>(errors);
        errors.clear();
        return sent;
    }
}
