// Stand-in for Quorum's standard library: nothing of Array_ is called by the game.
package quorum.Libraries.Containers;

public interface Array_ {
}
