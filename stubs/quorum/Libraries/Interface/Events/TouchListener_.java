// Stand-in for Quorum's standard library: nothing of TouchListener_ is called by the game.
package quorum.Libraries.Interface.Events;

public interface TouchListener_ {
}
