// Stands in for the game's plugin API, which the game hands to its plugins.
package blok.templates;

import java.awt.Image;

public interface IBackground {
    Image loadBackground();
}
