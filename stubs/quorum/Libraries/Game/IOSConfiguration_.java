// Stand-in for Quorum's standard library: nothing of IOSConfiguration_ is called by the game.
package quorum.Libraries.Game;

public interface IOSConfiguration_ {
}
