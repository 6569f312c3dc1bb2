// Stand-in for Quorum's game engine: tells which keys are held in the game window.
package quorum.Libraries.Game;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InputMonitor implements InputMonitor_ {

	// Kept by the game window's key listener, and seen by every monitor.
	static final Set<Integer> pressedKeys = ConcurrentHashMap.newKeySet();

	public boolean IsKeyPressed(int keyCode) {
		return pressedKeys.contains(keyCode);
	}

}
