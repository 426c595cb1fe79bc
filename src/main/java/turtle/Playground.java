/*
 * Subclasses draw in main onto a 600x600 bitmap whose origin is shifted to its centre, and
 * onCreate then shows that bitmap.
 */
package turtle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class Playground extends Activity {

static Canvas canvas;
Bitmap sheet = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);

 public abstract void main ();

 @Override
 protected void onCreate (Bundle state) {
    super.onCreate(state);
    canvas = new Canvas(sheet);
    canvas.translate(300, 300);
    // This runs only after the static canvas is set, because Turtle draws through it.
    main();
    ImageView view = new ImageView(this);
    view.setImageBitmap(sheet);
    setContentView(view);
    }
}
