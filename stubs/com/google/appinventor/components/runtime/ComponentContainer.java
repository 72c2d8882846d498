// Part of the MIT App Inventor stand-in: what a component is made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  // Shows the component, where its properties say it goes.
  void place(VisibleComponent component);
}
