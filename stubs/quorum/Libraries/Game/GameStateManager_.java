// Stand-in for Quorum's standard library: nothing of GameStateManager_ is called by the game.
package quorum.Libraries.Game;

public interface GameStateManager_ {
}
