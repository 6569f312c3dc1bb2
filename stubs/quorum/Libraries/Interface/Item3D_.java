// Stand-in for Quorum's standard library: nothing of Item3D_ is called by the game.
package quorum.Libraries.Interface;

public interface Item3D_ {
}
