// Stand-in for Quorum's standard library: nothing of Application_ is called by the game.
package quorum.Libraries.Game;

public interface Application_ {
}
