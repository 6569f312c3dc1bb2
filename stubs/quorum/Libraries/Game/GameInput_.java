// Stand-in for Quorum's standard library: nothing of GameInput_ is called by the game.
package quorum.Libraries.Game;

public interface GameInput_ {
}
