// Stand-in for Quorum's standard library: nothing of MouseWheelListener_ is called by the game.
package quorum.Libraries.Interface.Events;

public interface MouseWheelListener_ {
}
