// Stand-in for Quorum's standard library: nothing of GraphicsManager_ is called by the game.
package quorum.Libraries.Game.Graphics;

public interface GraphicsManager_ {
}
