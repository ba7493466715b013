// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A push button; a click fires Click. */
public class Button extends android.widget.Button implements Component
{
  // FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  private int backgroundColor;

  private int shape;

  private int typeface;

  private boolean bold;

  /**
   * Here the button is itself the Android Button; App Inventor's Button wraps one as its view.
   */
  public Button(ComponentContainer container)
  {
    super(container.$context());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Width(int width)
  {
    Form.setSize(this, width, true);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  public void Text(String text)
  {
    setText(text);
  }

  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1)
      background.setCornerRadius(10 * getResources().getDisplayMetrics().density);
    setBackground(background);
  }
}
