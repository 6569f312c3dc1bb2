// Stand-in for Quorum's standard library: the interface of the keyboard's monitor.
package quorum.Libraries.Game;

public interface InputMonitor_ {

	public abstract boolean IsKeyPressed(int keyCode);

}
