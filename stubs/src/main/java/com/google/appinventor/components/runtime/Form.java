// A plain stand-in for App Inventor, the host of the parts: only the members that they use.
package com.google.appinventor.components.runtime;

/** The screen: a container that is its own form. */
public class Form implements ComponentContainer {
    @Override
    public Form $form() {
        return this;
    }
}
