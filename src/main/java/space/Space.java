/*
 * Acts as a plugin factory that gives the game its background, ground, blocks and player, building
 * each object once with the plugin and returning that same instance from every create call.
 */
package space;

import blok.templates.IBackground;
import blok.templates.IBlocks;
import blok.templates.IGround;
import blok.templates.IPlayer;
import blok.templates.IPlugin;
import blok.templates.IUIFactory;

public class Space extends IPlugin implements IUIFactory {
    /**
     * The create methods return these fields rather than new objects, so all callers share one
     * instance of each.
     */
    private IBackground background = new Background();
    private IGround ground = new Ground();
    private IBlocks block = new Blocks();
    private IPlayer player = new Player();
    
    @Override
    public IBackground createBackground() {
        return background;
    }

    @Override
    public IGround createGround() {
        return ground;
    }

    @Override
    public IBlocks createBlocks() {
        return block;
    }

    @Override
    public IPlayer createPlayer() {
        return player;
    }
}
