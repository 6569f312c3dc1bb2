// Stand-in for Quorum's standard library: nothing of DirectionalLight_ is called by the game.
package quorum.Libraries.Game.Graphics;

public interface DirectionalLight_ {
}
