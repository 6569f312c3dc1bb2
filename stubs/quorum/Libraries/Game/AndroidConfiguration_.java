// Stand-in for Quorum's standard library: nothing of AndroidConfiguration_ is called by the game.
package quorum.Libraries.Game;

public interface AndroidConfiguration_ {
}
