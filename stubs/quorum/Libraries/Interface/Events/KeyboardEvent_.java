// Stand-in for Quorum's standard library: the interface of the keyboard's key codes.
package quorum.Libraries.Interface.Events;

public interface KeyboardEvent_ {

	public abstract int Get_Libraries_Interface_Events_KeyboardEvent__UP_();

	public abstract int Get_Libraries_Interface_Events_KeyboardEvent__DOWN_();

	public abstract int Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_();

	public abstract int Get_Libraries_Interface_Events_KeyboardEvent__LEFT_();

}
