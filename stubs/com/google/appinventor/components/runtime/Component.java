// Stand-in for MIT App Inventor's Component: what fires events to the screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
