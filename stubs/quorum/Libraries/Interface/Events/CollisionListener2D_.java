// Stand-in for Quorum's standard library: nothing of CollisionListener2D_ is called by the game.
package quorum.Libraries.Interface.Events;

public interface CollisionListener2D_ {
}
