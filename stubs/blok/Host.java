// Stands in for the game: builds the plugin by class name and prints the size of each image it loads.
package blok;

import blok.templates.IUIFactory;

import java.awt.Image;

public class Host {
    public static void main(String[] args) throws Exception {
        IUIFactory factory = (IUIFactory) Class.forName("space.Space").getDeclaredConstructor().newInstance();
        Image[] images = {factory.createBackground().loadBackground(), factory.createGround().loadGround(),
                factory.createBlocks().loadBlocks(), factory.createPlayer().loadPlayer()};
        for (Image image : images) {
            System.out.println(image.getWidth(null) + " x " + image.getHeight(null));
        }
    }
}
