// Stand-in for Quorum's standard library: nothing of KeyboardListener_ is called by the game.
package quorum.Libraries.Interface.Events;

public interface KeyboardListener_ {
}
