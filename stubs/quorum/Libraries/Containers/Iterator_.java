// Stand-in for Quorum's standard library: nothing of Iterator_ is called by the game.
package quorum.Libraries.Containers;

public interface Iterator_ {
}
