/*
 * Declares a game type that joins Object_ and Game_ and exposes all of its state only through
 * paired Get_ and Set_ methods.
 */
package quorum;

import quorum.Libraries.Compute.Random_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Game.InputMonitor_;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Language.Object_;

public interface Main_ extends Object_, Game_ {

	  /**
	   * Each field from keys through poops has exactly one getter and one setter of the same type;
	   * speed is a double and timer an int.
	   */
	  KeyboardEvent_ Get_Main__keys_();
	  void Set_Main__keys_(KeyboardEvent_ keys);
	  InputMonitor_ Get_Main__inputMonitor_();
	  void Set_Main__inputMonitor_(InputMonitor_ inputMonitor);
	  Model_ Get_Main__bunny_();
	  void Set_Main__bunny_(Model_ bunny);
	  double Get_Main__speed_();
	  void Set_Main__speed_(double speed);
	  int Get_Main__timer_();
	  void Set_Main__timer_(int timer);
	  Random_ Get_Main__random_();
	  void Set_Main__random_(Random_ random);
	  boolean Get_Main__shift1_();
	  void Set_Main__shift1_(boolean shift1);
	  Color_ Get_Main__brown_();
	  void Set_Main__brown_(Color_ brown);
	  DirectionalLight_ Get_Main__light2_();
	  void Set_Main__light2_(DirectionalLight_ light2);
	  Array_ Get_Main__poops_();
	  void Set_Main__poops_(Array_ poops);

void Main();
@Override
void CreateGame();
/**
 * Update takes the elapsed time as a double and overrides the Game_ method with the same
 * signature.
 */
@Override
void Update(double deltaTime);
@Override
quorum.Libraries.Language.Object parentLibraries_Language_Object_();
Game parentLibraries_Game_Game_();
}
