// Stand-in for Quorum's Game engine: the codes of the keys that the game reads.
package quorum.Libraries.Interface.Events;

public interface KeyboardEvent_ {
	int Get_Libraries_Interface_Events_KeyboardEvent__A_();
	int Get_Libraries_Interface_Events_KeyboardEvent__D_();
	int Get_Libraries_Interface_Events_KeyboardEvent__E_();
	int Get_Libraries_Interface_Events_KeyboardEvent__Q_();
	int Get_Libraries_Interface_Events_KeyboardEvent__S_();
	int Get_Libraries_Interface_Events_KeyboardEvent__W_();
}
