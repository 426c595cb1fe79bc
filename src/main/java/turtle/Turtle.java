/*
 * Moves a pen along a heading in degrees, drawing on Playground's static canvas; moves and turns
 * return this for chaining.
 */
package turtle;

import android.graphics.Paint;

public class Turtle {

Paint pen = new Paint();
float x, y, heading;

 public Turtle (int color) {
    pen.setColor(color);
    }

 public void setPenColor (int color) {
    pen.setColor(color);
    }

 public void setPenWidth (float width) {
    pen.setStrokeWidth(width);
    }

 public Turtle forward (float steps) {
    double a = Math.toRadians(heading);
    // The line starts at the old x and y, since these are read before the compound assignments
    // update them; heading 0 points up and heading 90 points right.
    Playground.canvas.drawLine(x, y, x += steps * Math.sin(a), y -= steps * Math.cos(a), pen);
    return this;
    }

 public Turtle lt (float degrees) {
    heading -= degrees;
    return this;
    }

 public Turtle rt (float degrees) {
    return lt(-degrees);
    }
}
