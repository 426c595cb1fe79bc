package turtle.tut09;

import android.graphics.Color;

import turtle.Playground;
import turtle.Turtle;

public class Tut09 extends Playground {

Turtle joe =    new Turtle(Color.RED);
Turtle laura =  new Turtle(Color.GREEN);

 @Override
 public void main ()    {
    joe.setPenColor(Color.RED);
    joe.setPenWidth(10);
    laura.setPenColor(Color.GREEN);

    // joe turns left, laura turns right: two mirrored stars
    for(int i=0; i<9; i++) {
        // Nine turns of 160 degrees total 1440, four full circles, so each star closes where it
        // started.
        joe   .forward(150) .lt(160);
        laura.forward(150).rt(160);
        }
    }
} // end of class
