/*
 * Checks that Ballon.set copies its three arguments into x, y and vy.
 */
package naveen.oldphonedialer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BallonTest {
    @Test
    public void setStoresAllThree() {
        Ballon b = new Ballon();
        // Distinct values make any swapped field show up.
        b.set(1, 2, 3);
        assertEquals(1, b.x);
        assertEquals(2, b.y);
        assertEquals(3, b.vy);
    }
}
