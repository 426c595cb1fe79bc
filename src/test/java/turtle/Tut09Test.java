/*
 * Starts Tut09 under Robolectric and checks two pixels of its drawn bitmap.
 */
package turtle;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import turtle.tut09.Tut09;

@RunWith(RobolectricTestRunner.class)
public class Tut09Test {

 @Test
 public void drawsMirroredStars () {
    Playground tut = Robolectric.setupActivity(Tut09.class);
    // These are bitmap coordinates, so with the canvas origin at (300, 300) the two pixels sit
    // left and right of centre.
    assertEquals(Color.RED, tut.sheet.getPixel(252, 280));
    assertEquals(255, Color.green(tut.sheet.getPixel(347, 280)));
    }
}
