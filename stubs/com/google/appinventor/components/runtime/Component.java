// Stand-in for the component library's Component: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** Something placed on a screen: a visible view, a non-visible service, or the form itself. */
public interface Component {
}
