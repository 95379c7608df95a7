/*
 * Holds a mutable x,y position plus vertical speed vy, all reset together by set.
 */
package naveen.oldphonedialer;

public class Ballon {
    public int x;
    public int y;
    public int vy;

    void set(int _x, int _y, int _vy)
    {
        x=_x;
        y=_y;
        vy=_vy;
    }
}
