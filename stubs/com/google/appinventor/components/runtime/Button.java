// Stand-in for MIT App Inventor's Button: an android.widget.Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  public String Image() {
    return image;
  }

  public void Image(String image) {
    this.image = image;
    try (InputStream picture = container.form().getAssets().open(image)) {
      getView().setBackground(Drawable.createFromStream(picture, image));
    } catch (IOException missing) {
      // Without its picture the button stays plain.
    }
  }

  public void Shape(int shape) {
    // The value is only stored and the view keeps its look; App Inventor's Button redraws itself
    // rounded, rectangular or oval.
    this.shape = shape;
  }
}
