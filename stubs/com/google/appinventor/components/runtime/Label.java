// Stand-in for MIT App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void FontBold(boolean bold) {
    text().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void TextAlignment(int alignment) {
    text().setGravity(ALIGNMENTS[alignment]);
  }
}
