package space;

import blok.templates.IBlocks;

import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Blocks context for the game.
 */
public class Blocks implements IBlocks {

    /**
     * Loads the blocks image from resource file for use in the game.
     * @return Returns a swing image used as blocks in the game.
     */
    @Override
    public Image loadBlocks() {
        // Resolved relative to the space package; a missing file makes getResource return null,
        // which this line does not check.
        return new ImageIcon(getClass().getResource("resources/brick.png")).getImage();
    }
}
