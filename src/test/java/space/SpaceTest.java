/*
 * Checks that Space yields each of its four game images with real dimensions, and that each create
 * method returns one shared object on repeated calls.
 */
package space;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Image;

import org.junit.Test;

public class SpaceTest {
    private final Space space = new Space();

    private static void assertLoaded(Image image) {
        // Image.getWidth and getHeight return -1 while a size is still unknown, so an image that
        // failed or has not finished loading fails this check.
        assertTrue(image.getWidth(null) > 0 && image.getHeight(null) > 0);
    }

    @Test
    public void loadsBackground() {
        assertLoaded(space.createBackground().loadBackground());
    }

    @Test
    public void loadsGround() {
        assertLoaded(space.createGround().loadGround());
    }

    @Test
    public void loadsBlocks() {
        assertLoaded(space.createBlocks().loadBlocks());
    }

    @Test
    public void loadsPlayer() {
        assertLoaded(space.createPlayer().loadPlayer());
    }

    @Test
    public void repeatedCreateCallsShareOneObject() {
        // assertSame compares references, so equal but separate objects would fail.
        assertSame(space.createBackground(), space.createBackground());
        assertSame(space.createGround(), space.createGround());
        assertSame(space.createBlocks(), space.createBlocks());
        assertSame(space.createPlayer(), space.createPlayer());
    }
}
