// Stand-in for Quorum's standard library: nothing of MouseMovementListener_ is called by the game.
package quorum.Libraries.Interface.Events;

public interface MouseMovementListener_ {
}
