// Stand-in for MIT App Inventor's TableArrangement: a grid of Rows by Columns cells, each child in its Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
  private final List<VisibleComponent> children = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.form()));
  }

  @Override
  public Form form() {
    return container.form();
  }

  public void Columns(int columns) {
    this.columns = columns;
    arrange();
  }

  public void Rows(int rows) {
    this.rows = rows;
    arrange();
  }

  @Override
  public void place(VisibleComponent child) {
    if (!children.contains(child)) {
      children.add(child);
    }
    View view = child.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
      TableRow row = (TableRow) ((TableLayout) getView()).getChildAt(child.row);
      ((ViewGroup) row.getChildAt(child.column)).addView(view);
    }
  }

  private void arrange() {
    TableLayout table = (TableLayout) getView();
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow row = new TableRow(form());
      for (int c = 0; c < columns; c++) {
        row.addView(new FrameLayout(form()));
      }
      table.addView(row);
    }
    for (VisibleComponent child : children) {
      place(child);
    }
  }
}
