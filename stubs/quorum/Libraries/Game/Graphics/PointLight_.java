// Stand-in for Quorum's standard library: nothing of PointLight_ is called by the game.
package quorum.Libraries.Game.Graphics;

public interface PointLight_ {
}
