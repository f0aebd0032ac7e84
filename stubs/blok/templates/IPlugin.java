// Stands in for the game's plugin API, which the game hands to its plugins.
package blok.templates;

public abstract class IPlugin {
}
