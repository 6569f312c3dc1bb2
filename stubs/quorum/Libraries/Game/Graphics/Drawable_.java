// Stand-in for Quorum's standard library: the interface of an image drawn in the game.
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item2D_;

public interface Drawable_ extends Item2D_ {

	public abstract void Load(String path);

}
