// Stand-in for Quorum's standard library: nothing of Camera_ is called by the game.
package quorum.Libraries.Game.Graphics;

public interface Camera_ {
}
