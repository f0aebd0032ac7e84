package space;

import blok.templates.IPlayer;

import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Player context for the game.
 */
public class Player implements IPlayer {

    /**
     * Loads the player image from resource file for use in the game.
     * @return Returns a swing image used as the player in the game.
     */
    @Override
    public Image loadPlayer() {
        // The path is relative to package space; a missing file gives a null URL and ImageIcon
        // throws.
        return new ImageIcon(getClass().getResource("resources/player.png")).getImage();
    }
}
