// Stand-in for Quorum's Game engine: a letter key's code is its upper-case character.
package quorum.Libraries.Interface.Events;

public class KeyboardEvent implements KeyboardEvent_ {
	public int Get_Libraries_Interface_Events_KeyboardEvent__A_() { return 'A'; }
	public int Get_Libraries_Interface_Events_KeyboardEvent__D_() { return 'D'; }
	public int Get_Libraries_Interface_Events_KeyboardEvent__E_() { return 'E'; }
	public int Get_Libraries_Interface_Events_KeyboardEvent__Q_() { return 'Q'; }
	public int Get_Libraries_Interface_Events_KeyboardEvent__S_() { return 'S'; }
	public int Get_Libraries_Interface_Events_KeyboardEvent__W_() { return 'W'; }
}
