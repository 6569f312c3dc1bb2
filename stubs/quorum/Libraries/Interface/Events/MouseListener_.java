// Stand-in for Quorum's standard library: nothing of MouseListener_ is called by the game.
package quorum.Libraries.Interface.Events;

public interface MouseListener_ {
}
