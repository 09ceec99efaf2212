// Stand-in for the component library's container type: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** What holds components: the form, or an arrangement. */
public interface ComponentContainer {
    /** The form that the container is on. */
    Form $form();

    /** Places a new visible component in the container. */
    void $add(AndroidViewComponent component);
}
