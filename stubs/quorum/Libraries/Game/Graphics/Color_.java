// Stand-in for Quorum's standard library: nothing of Color_ is called by the game.
package quorum.Libraries.Game.Graphics;

public interface Color_ {
}
