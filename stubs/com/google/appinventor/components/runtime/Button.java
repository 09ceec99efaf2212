// Stand-in for the component library's Button: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A button: its view's click and long click raise Click and LongClick. */
public class Button extends AndroidViewComponent implements View.OnClickListener, View.OnLongClickListener {
    private static final float ROUNDED_CORNER_RADIUS = 10f;
    private final android.widget.Button view;
    private int backgroundColor;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view = (android.widget.Button) getView();
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public boolean onLongClick(View clicked) {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateFont();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other value the default typeface. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        updateFont();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** A picture from the assets, shown as the button's background. */
    public void Image(String name) {
        image = container.$form().assetDrawable(name);
        updateBackground();
    }

    private void updateFont() {
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == 0) {
            // Colour 0 gives a transparent background in this stub. App Inventor treats 0 as its
            // default colour and keeps the standard button look instead.
            view.setBackgroundColor(backgroundColor);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(ROUNDED_CORNER_RADIUS);
            }
            drawable.setColor(backgroundColor);
            view.setBackground(drawable);
        }
    }
}
