package space;

import blok.templates.IBackground;

import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Background context for the game.
 */
public class Background implements IBackground {

    /**
     * Loads background image from resource files for use in the game.
     * @return Returns a swing image used as the the background.
     */
    @Override
    public Image loadBackground() {   
        // The path has no leading slash, so it resolves relative to this class's package, giving
        // space/resources/background.jpg.
        return new ImageIcon(getClass().getResource("resources/background.jpg")).getImage();
    }
}
