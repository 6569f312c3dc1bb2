// Stand-in for Quorum's standard library: the arrow keys' codes, as the game window's key events report them.
package quorum.Libraries.Interface.Events;

import java.awt.event.KeyEvent;

public class KeyboardEvent implements KeyboardEvent_ {

	// Class Properties
	public int UP = KeyEvent.VK_UP;
	public int DOWN = KeyEvent.VK_DOWN;
	public int RIGHT = KeyEvent.VK_RIGHT;
	public int LEFT = KeyEvent.VK_LEFT;

	public int Get_Libraries_Interface_Events_KeyboardEvent__UP_() {
		return UP;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__DOWN_() {
		return DOWN;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_() {
		return RIGHT;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__LEFT_() {
		return LEFT;
	}

}
