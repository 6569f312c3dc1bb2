// Stand-in for Quorum's standard library: nothing of Layer3D_ is called by the game.
package quorum.Libraries.Game;

public interface Layer3D_ {
}
