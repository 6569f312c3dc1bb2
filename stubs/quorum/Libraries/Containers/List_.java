// Stand-in for Quorum's standard library: nothing of List_ is called by the game.
package quorum.Libraries.Containers;

public interface List_ {
}
