package space;

import blok.templates.IGround;

import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Ground context for the game.
 */
public class Ground implements IGround {

    /**
     * Loads the ground image from resource file for use in the game.
     * @return Returns a swing image used as ground in the game.
     */
    @Override
    public Image loadGround() {
        // Looks up space/resources/ground.png next to this class; the image is loaded again on
        // every call.
        return new ImageIcon(getClass().getResource("resources/ground.png")).getImage();
    }
}
