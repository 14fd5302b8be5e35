// A plain stand-in for App Inventor, the host of the parts: only the members that they use.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
