// Stand-in for Quorum's standard library: nothing of CompareResult_ is called by the game.
package quorum.Libraries.Language.Support;

public interface CompareResult_ {
}
