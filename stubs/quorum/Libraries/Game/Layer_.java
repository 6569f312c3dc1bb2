// Stand-in for Quorum's standard library: nothing of Layer_ is called by the game.
package quorum.Libraries.Game;

public interface Layer_ {
}
