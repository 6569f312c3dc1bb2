// Stand-in for Quorum's standard library: nothing of AmbientLight_ is called by the game.
package quorum.Libraries.Game.Graphics;

public interface AmbientLight_ {
}
