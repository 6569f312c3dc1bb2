// Stand-in for Quorum's standard library: nothing of DesktopConfiguration_ is called by the game.
package quorum.Libraries.Game;

public interface DesktopConfiguration_ {
}
