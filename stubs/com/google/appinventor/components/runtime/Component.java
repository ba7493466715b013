// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime;

/** A part of a screen that fires events: a component, or the form itself. */
public interface Component {}
