// Stands in for the game's plugin API, which the game hands to its plugins.
package blok.templates;

public interface IUIFactory {
    IBackground createBackground();

    IGround createGround();

    IBlocks createBlocks();

    IPlayer createPlayer();
}
