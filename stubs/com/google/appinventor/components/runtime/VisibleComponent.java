// Part of the MIT App Inventor stand-in: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  private static final int FILL_PARENT = -2;

  protected final ComponentContainer container;
  private final View view;
  int row = -1;
  int column = -1;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.place(this);
  }

  public View getView() {
    return view;
  }

  private int pixels(int size) {
    // Only -2 (fill parent) is special-cased here. App Inventor also treats -1 as automatic and
    // values at or below -1000 as percentages.
    return size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  public void Row(int row) {
    this.row = row;
    container.place(this);
  }

  public void Column(int column) {
    this.column = column;
    container.place(this);
  }
}
