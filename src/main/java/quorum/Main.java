/*
 * Runs a small 3D scene in which a textured unit box moves along the x, y and z axes under
 * keyboard control and leaves a small colored box at its position on every frame. The class
 * implements Main_ by holding a Game part and a Language Object part and forwarding engine and
 * object calls to them, while scene calls made inside the class go through hidden_. Control runs
 * from main to Main(), which starts the game. The Game library then calls CreateGame once to build
 * the lights and boxes, and Update once per frame with the elapsed seconds. Update carries timer,
 * brown, bunny and poops from one frame to the next.
 */
package quorum;

import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Compute.Random;
import quorum.Libraries.Compute.Random_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Graphics.AmbientLight;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Game.InputMonitor;
import quorum.Libraries.Game.InputMonitor_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent_;

public class Main implements Main_ {

	/**
	 * Target for the engine calls this class makes on itself, such as StartGame, Add and
	 * SetAmbientLight. The no-argument constructor points it at this instance, and the other
	 * constructor points it at the object it is given.
	 */
	public Main_ hidden_;

	/**
	 * Language Object part that answers GetHashCode, Compare and Equals. The no-argument
	 * constructor also hands it to the Game part so both use one instance.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	/**
	 * Game part that the engine methods below forward to. It is created only by the no-argument
	 * constructor.
	 */
	public Game  Libraries_Game_Game__; 
	/**
	 * Read in Update to test which movement key is held.
	 */
	public InputMonitor_ inputMonitor;
	public Model_ bunny;
	/**
	 * Supplies the key codes for E, Q, W, S, D and A that Update passes to the input monitor.
	 */
	public KeyboardEvent_ keys;
	/**
	 * Movement rate in units per second, set to 2 by both constructors. Update multiplies it by
	 * the frame time, so a 0.5 second frame moves the box 1 unit.
	 */
	public double speed;
	/**
	 * Frame counter that Update raises by one on each call and sets back to 0 when it reaches 20,
	 * so the small-box color changes once every 20 frames.
	 */
	public int timer;
	public Random_ random;
	public boolean shift1;
	/**
	 * Color handed to each small box that Update creates. CreateGame sets it to 0.55, 0.28, 0.17
	 * with full alpha, and on every 20th frame Update replaces its channels with random values.
	 */
	public Color_ brown;
	public DirectionalLight_ light2;
	/**
	 * Update appends every small box it creates here, as well as adding it to the scene.
	 */
	public Array_ poops;

	/**
	 * Started from the static main. It hands off to StartGame through hidden_, which for a Main
	 * built by the no-argument constructor reaches the Game part.
	 */
	public void Main ( ) 
	{
		this.hidden_.StartGame(); 
	}

	/**
	 * Builds the scene: the large textured box, the starting small-box color, a grey ambient light
	 * at 0.45 per channel and a dimmer directional light at 0.4 per channel.
	 */
	public void CreateGame ( ) 
	{
		AmbientLight_ light1;
		light1 =  new AmbientLight();
		// A 1 by 1 by 1 box with the image file as its texture. Update later copies this box's
		// position to each small box.
		this.Get_Main__bunny_().LoadBox(1,1,1,"bunny.png");
		// Turns the box 90 degrees about the z axis, given by the vector 0, 0, 1.
		this.Get_Main__bunny_().Rotate(0,0,1,90);
		this.hidden_.Add(this.Get_Main__bunny_());
		this.Get_Main__brown_().SetColor(0.55,0.28,0.17,1);
		light1.SetColor(0.45,0.45,0.45,1);
		this.hidden_.SetAmbientLight(light1);
		this.Get_Main__light2_().SetColor(0.4,0.4,0.4,1);
		// Direction vector 0.1, -1, 1 runs mostly along negative y and positive z, with a slight
		// tilt in x.
		this.Get_Main__light2_().SetDirection(0.1,-1,1);
		this.hidden_.Add(this.Get_Main__light2_());
	}

	/**
	 * Called with the seconds since the last frame. Each call advances the color timer, drops one
	 * small box at the large box's position, and then moves the large box for at most one held
	 * key.
	 */
	public void Update ( double seconds ) 
	{
		Model_ poop;
		double z;
		double y;
		double x;
		// Writes the field directly, while the test below reads it through the getter; both touch
		// the same timer.
		this.timer = (this.Get_Main__timer_() + 1);
		this.Get_Main__random_().RandomIntegerBetween(15,30);
		// An equality test is enough because timer rises by exactly one per call and is reset at
		// 20, so it stays within 0 to 20.
		if (this.Get_Main__timer_() == 20)
		{
			// Each channel is a random integer between 2 and 10 divided by 10.0, so a draw of 7
			// gives 0.7. The 10.0 keeps the division in floating point; integer division would
			// turn 7 / 10 into 0. Alpha stays at 1.
			this.Get_Main__brown_().SetColor((this.Get_Main__random_().RandomIntegerBetween(2,10) / 10.0),(this.Get_Main__random_().RandomIntegerBetween(2,10) / 10.0),(this.Get_Main__random_().RandomIntegerBetween(2,10) / 10.0),1);
			this.timer = 0;
		}
		// A new 0.2 by 0.2 by 0.2 box is made on every call, so at 60 calls per second the scene
		// and poops each gain 60 boxes per second.
		poop =  new Model();
		poop.LoadBox(0.2,0.2,0.2,this.Get_Main__brown_());
		// The small box is placed at the large box's position before this frame's movement, so the
		// trail lags the large box by one step.
		poop.SetPosition(this.Get_Main__bunny_().GetX(),this.Get_Main__bunny_().GetY(),this.Get_Main__bunny_().GetZ());
		this.hidden_.Add(poop);
		this.Get_Main__poops_().Add(poop);
		// The else-if chain allows one axis move per frame, checked in the order E, Q, W, S, D, A.
		// Holding E and W together moves the box only along z.
		if (this.Get_Main__inputMonitor_().IsKeyPressed(this.Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__E_()))
		{
			z = this.Get_Main__bunny_().GetZ();
			// The distance is speed times frame seconds, so motion per second is the same at any
			// frame rate: speed 2 over 0.016 seconds adds 0.032 to z.
			z = z + (this.Get_Main__speed_() * seconds);
			this.Get_Main__bunny_().SetZ(z);
		}
		else if (this.Get_Main__inputMonitor_().IsKeyPressed(this.Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__Q_()))
		{
			z = this.Get_Main__bunny_().GetZ();
			// Q mirrors E, subtracting the same step from z.
			z = z - (this.Get_Main__speed_() * seconds);
			this.Get_Main__bunny_().SetZ(z);
		}
		else if (this.Get_Main__inputMonitor_().IsKeyPressed(this.Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__W_()))
		{
			// W and S move the box along y in the same way, and D and A move it along x.
			y = this.Get_Main__bunny_().GetY();
			y = y + (this.Get_Main__speed_() * seconds);
			this.Get_Main__bunny_().SetY(y);
			this.shift1 = false;
		}
		else if (this.Get_Main__inputMonitor_().IsKeyPressed(this.Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__S_()))
		{
			y = this.Get_Main__bunny_().GetY();
			y = y - (this.Get_Main__speed_() * seconds);
			this.Get_Main__bunny_().SetY(y);
		}
		else if (this.Get_Main__inputMonitor_().IsKeyPressed(this.Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__D_()))
		{
			x = this.Get_Main__bunny_().GetX();
			x = x + (this.Get_Main__speed_() * seconds);
			this.Get_Main__bunny_().SetX(x);
		}
		else if (this.Get_Main__inputMonitor_().IsKeyPressed(this.Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__A_()))
		{
			x = this.Get_Main__bunny_().GetX();
			x = x - (this.Get_Main__speed_() * seconds);
			this.Get_Main__bunny_().SetX(x);
		}
	}

	/**
	 * Plain accessors for the scene fields. The constructors assign most fields through these
	 * setters, while Update writes timer directly.
	 */
	public InputMonitor_ Get_Main__inputMonitor_ () {
		return inputMonitor;
	}
	public void Set_Main__inputMonitor_ (InputMonitor_ inputMonitor) {
		this.inputMonitor = inputMonitor;
	}
	public Model_ Get_Main__bunny_ () {
		return bunny;
	}
	public void Set_Main__bunny_ (Model_ bunny) {
		this.bunny = bunny;
	}
	public KeyboardEvent_ Get_Main__keys_ () {
		return keys;
	}
	public void Set_Main__keys_ (KeyboardEvent_ keys) {
		this.keys = keys;
	}
	public double Get_Main__speed_ () {
		return speed;
	}
	public void Set_Main__speed_ (double speed) {
		this.speed = speed;
	}
	public int Get_Main__timer_ () {
		return timer;
	}
	public void Set_Main__timer_ (int timer) {
		this.timer = timer;
	}
	public Random_ Get_Main__random_ () {
		return random;
	}
	public void Set_Main__random_ (Random_ random) {
		this.random = random;
	}
	public boolean Get_Main__shift1_ () {
		return shift1;
	}
	public void Set_Main__shift1_ (boolean shift1) {
		this.shift1 = shift1;
	}
	public Color_ Get_Main__brown_ () {
		return brown;
	}
	public void Set_Main__brown_ (Color_ brown) {
		this.brown = brown;
	}
	public DirectionalLight_ Get_Main__light2_ () {
		return light2;
	}
	public void Set_Main__light2_ (DirectionalLight_ light2) {
		this.light2 = light2;
	}
	public Array_ Get_Main__poops_ () {
		return poops;
	}
	public void Set_Main__poops_ (Array_ poops) {
		this.poops = poops;
	}
	/**
	 * Sets hidden_ to this, builds the Language Object and Game parts and links them. It then
	 * creates the input monitor, key codes, color, large box, random source, directional light and
	 * box array, with speed 2 and timer 0.
	 */
	public Main(){

		this.hidden_ = this;

		this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);

		// Game receives this instance as its constructor argument.
		this.Libraries_Game_Game__ = new Game(this); 
		// Game's Language Object field is set to the same instance this class uses for
		// GetHashCode, Compare and Equals.
		this.Libraries_Game_Game__.Libraries_Language_Object__ = this.Libraries_Language_Object__;

		this.Set_Main__inputMonitor_( new InputMonitor());

		this.Set_Main__keys_( new KeyboardEvent());
		this.Set_Main__brown_( new Color());
		this.Set_Main__bunny_( new Model());
		this.Set_Main__random_( new Random());
		this.shift1 = false;
		this.Set_Main__light2_( new DirectionalLight());
		this.Set_Main__poops_( new Array());
		this.speed = 2;
		this.timer = 0;
	}

/**
 * Records the given object as hidden_, so the StartGame, Add and SetAmbientLight calls made in
 * this class go to it. It creates the same scene fields and defaults as the no-argument
 * constructor.
 */
public Main(Main_ hidden_){
	this.hidden_ = hidden_;
		this.Set_Main__inputMonitor_( new InputMonitor());

		this.Set_Main__keys_( new KeyboardEvent());
		this.Set_Main__brown_( new Color());
		this.Set_Main__bunny_( new Model());
		this.Set_Main__random_( new Random());
		this.shift1 = false;
		this.Set_Main__light2_( new DirectionalLight());
		this.Set_Main__poops_( new Array());
		this.speed = 2;
		this.timer = 0;

	}

	/**
	 * Saves the command-line arguments for the Console plugin, then builds a Main and starts it.
	 * Any Throwable, including errors, is converted to a Quorum error and its stack trace is
	 * printed, so main returns normally instead of throwing.
	 */
	public static void main(String[] commandLineArguments){
		Console.commandLineArguments = commandLineArguments;
		try {
			new Main().Main();
		} catch (Throwable e) {
			plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(e).OutputStackTrace();
		}
	}

	/**
	 * From here on, each method passes its arguments unchanged to the Game part and returns its
	 * result, so behavior, null handling and failures are those of Game.
	 */
	public void Exit ( )
	{
		Libraries_Game_Game__.Exit(); 
	}
	public double GetSecondsBetweenFrames ( )
	{
		return Libraries_Game_Game__.GetSecondsBetweenFrames(); 
	}
	public void SetVSync ( boolean set )
	{
		Libraries_Game_Game__.SetVSync(set); 
	}
	/**
	 * Removes a layer by object; a separate overload removes one by index.
	 */
	public void RemoveLayer ( quorum.Libraries.Game.Layer_ layer )
	{
		Libraries_Game_Game__.RemoveLayer(layer); 
	}
	public void ResetDepthBuffer ( )
	{
		Libraries_Game_Game__.ResetDepthBuffer(); 
	}
	public void ProcessInputEvents ( )
	{
		Libraries_Game_Game__.ProcessInputEvents(); 
	}
	/**
	 * Add and Remove are overloaded by parameter type, so the static type of the argument picks
	 * which Game method runs. A DirectionalLight_ argument, for example, goes to the light
	 * overload.
	 */
	public void Remove ( quorum.Libraries.Interface.Item3D_ item )
	{
		Libraries_Game_Game__.Remove(item); 
	}
	public void SetColorFilter ( quorum.Libraries.Game.Graphics.Color_ filter )
	{
		Libraries_Game_Game__.SetColorFilter(filter); 
	}
	public quorum.Libraries.Game.Graphics.AmbientLight_ GetAmbientLight ( )
	{
		return Libraries_Game_Game__.GetAmbientLight(); 
	}
	public void RemoveMouseWheelListener ( quorum.Libraries.Interface.Events.MouseWheelListener_ operator )
	{
		Libraries_Game_Game__.RemoveMouseWheelListener(operator); 
	}
	public int SelectApplicationTypeNative ( )
	{
		return Libraries_Game_Game__.SelectApplicationTypeNative(); 
	}
	public void AddMouseWheelListener ( quorum.Libraries.Interface.Events.MouseWheelListener_ operator )
	{
		Libraries_Game_Game__.AddMouseWheelListener(operator); 
	}
	public void RemoveTouchListener ( quorum.Libraries.Interface.Events.TouchListener_ operator )
	{
		Libraries_Game_Game__.RemoveTouchListener(operator); 
	}
	public quorum.Libraries.Containers.Iterator_ GetPointLights ( )
	{
		return Libraries_Game_Game__.GetPointLights(); 
	}
	public void RemoveKeyboardListener ( quorum.Libraries.Interface.Events.KeyboardListener_ operator )
	{
		Libraries_Game_Game__.RemoveKeyboardListener(operator); 
	}
	public void AddLayer ( int index, quorum.Libraries.Game.Layer_ layer )
	{
		Libraries_Game_Game__.AddLayer(index, layer); 
	}
	public void EnableResizing ( boolean toggle )
	{
		Libraries_Game_Game__.EnableResizing(toggle); 
	}
	public void Add ( quorum.Libraries.Interface.Item2D_ item )
	{
		Libraries_Game_Game__.Add(item); 
	}
	public void InitializeLayers ( )
	{
		Libraries_Game_Game__.InitializeLayers(); 
	}
	public void AddMouseListener ( quorum.Libraries.Interface.Events.MouseListener_ operator )
	{
		Libraries_Game_Game__.AddMouseListener(operator); 
	}
	public void ClearScreen ( )
	{
		Libraries_Game_Game__.ClearScreen(); 
	}
	public void UpdateAll ( )
	{
		Libraries_Game_Game__.UpdateAll(); 
	}
	public quorum.Libraries.Containers.Iterator_ GetDirectionalLights ( )
	{
		return Libraries_Game_Game__.GetDirectionalLights(); 
	}
	public void RemoveLayer ( int index )
	{
		Libraries_Game_Game__.RemoveLayer(index); 
	}
	public void SetCamera2D ( quorum.Libraries.Game.Graphics.Camera_ camera )
	{
		Libraries_Game_Game__.SetCamera2D(camera); 
	}
	public void SetFullScreen ( boolean set )
	{
		Libraries_Game_Game__.SetFullScreen(set); 
	}
	public void SetLayer ( int index, quorum.Libraries.Game.Layer_ layer )
	{
		Libraries_Game_Game__.SetLayer(index, layer); 
	}
	public void RemoveMouseListener ( quorum.Libraries.Interface.Events.MouseListener_ operator )
	{
		Libraries_Game_Game__.RemoveMouseListener(operator); 
	}
	public quorum.Libraries.Game.Application_ SelectApplicationType ( )
	{
		return Libraries_Game_Game__.SelectApplicationType(); 
	}
	public void AddCollisionListener ( quorum.Libraries.Interface.Events.CollisionListener2D_ item )
	{
		Libraries_Game_Game__.AddCollisionListener(item); 
	}
	public void AddMouseMovementListener ( quorum.Libraries.Interface.Events.MouseMovementListener_ operator )
	{
		Libraries_Game_Game__.AddMouseMovementListener(operator); 
	}
	public void EnableTextureAutoResizing ( boolean toggle )
	{
		Libraries_Game_Game__.EnableTextureAutoResizing(toggle); 
	}
	public void Remove ( quorum.Libraries.Game.Graphics.PointLight_ light )
	{
		Libraries_Game_Game__.Remove(light); 
	}
	public void RemoveMouseMovementListener ( quorum.Libraries.Interface.Events.MouseMovementListener_ operator )
	{
		Libraries_Game_Game__.RemoveMouseMovementListener(operator); 
	}
	public quorum.Libraries.Game.DesktopConfiguration_ GetDesktopConfiguration ( )
	{
		return Libraries_Game_Game__.GetDesktopConfiguration(); 
	}
	/**
	 * Unlike the game methods, GetHashCode, Compare and Equals forward to the Language Object
	 * part.
	 */
	public int GetHashCode ( )
	{
		return Libraries_Language_Object__.GetHashCode(); 
	}
	public void Remove ( quorum.Libraries.Game.Graphics.DirectionalLight_ light )
	{
		Libraries_Game_Game__.Remove(light); 
	}
	public void StartGame ( )
	{
		Libraries_Game_Game__.StartGame(); 
	}
	public void TestForCollisions ( )
	{
		Libraries_Game_Game__.TestForCollisions(); 
	}
	public void DrawAll ( )
	{
		Libraries_Game_Game__.DrawAll(); 
	}
	public quorum.Libraries.Game.Graphics.Camera_ GetCamera2D ( )
	{
		return Libraries_Game_Game__.GetCamera2D(); 
	}
	public void AddKeyboardListener ( quorum.Libraries.Interface.Events.KeyboardListener_ operator )
	{
		Libraries_Game_Game__.AddKeyboardListener(operator); 
	}
	public void Add ( quorum.Libraries.Game.Graphics.PointLight_ light )
	{
		Libraries_Game_Game__.Add(light); 
	}
	public quorum.Libraries.Language.Support.CompareResult_ Compare ( quorum.Libraries.Language.Object_ object )
	{
		return Libraries_Language_Object__.Compare(object); 
	}
	public quorum.Libraries.Game.Graphics.DirectionalLight_ GetDirectionalLight ( int index )
	{
		return Libraries_Game_Game__.GetDirectionalLight(index); 
	}
	public void SetAmbientLight ( quorum.Libraries.Game.Graphics.AmbientLight_ light )
	{
		Libraries_Game_Game__.SetAmbientLight(light); 
	}
	public void RemoveCollisionListener ( quorum.Libraries.Interface.Events.CollisionListener2D_ item )
	{
		Libraries_Game_Game__.RemoveCollisionListener(item); 
	}
	public void SetCurrentLayer2D ( quorum.Libraries.Game.Layer2D_ item )
	{
		Libraries_Game_Game__.SetCurrentLayer2D(item); 
	}
	public void SetGameName ( String name )
	{
		Libraries_Game_Game__.SetGameName(name); 
	}
	public boolean Equals ( quorum.Libraries.Language.Object_ object )
	{
		return Libraries_Language_Object__.Equals(object); 
	}
	public quorum.Libraries.Containers.Iterator_ GetLayerIterator ( )
	{
		return Libraries_Game_Game__.GetLayerIterator(); 
	}
	public void Add ( quorum.Libraries.Game.Graphics.DirectionalLight_ light )
	{
		Libraries_Game_Game__.Add(light); 
	}
	/**
	 * Takes the four channels directly, whereas the other SetColorFilter overload takes a Color_.
	 */
	public void SetColorFilter ( double r, double g, double b, double a )
	{
		Libraries_Game_Game__.SetColorFilter(r, g, b, a); 
	}
	public quorum.Libraries.Game.Graphics.PointLight_ GetPointLight ( int index )
	{
		return Libraries_Game_Game__.GetPointLight(index); 
	}
	public int GetScreenWidth ( )
	{
		return Libraries_Game_Game__.GetScreenWidth(); 
	}
	public int GetScreenHeight ( )
	{
		return Libraries_Game_Game__.GetScreenHeight(); 
	}
	public quorum.Libraries.Game.Graphics.Camera_ GetCamera3D ( )
	{
		return Libraries_Game_Game__.GetCamera3D(); 
	}
	public void Remove ( quorum.Libraries.Interface.Item2D_ item )
	{
		Libraries_Game_Game__.Remove(item); 
	}
	public quorum.Libraries.Game.Layer3D_ GetCurrentLayer3D ( )
	{
		return Libraries_Game_Game__.GetCurrentLayer3D(); 
	}
	public void RemoveAmbientLight ( )
	{
		Libraries_Game_Game__.RemoveAmbientLight(); 
	}
	public quorum.Libraries.Game.Layer2D_ GetCurrentLayer2D ( )
	{
		return Libraries_Game_Game__.GetCurrentLayer2D(); 
	}
	public void Add ( quorum.Libraries.Interface.Item3D_ item )
	{
		Libraries_Game_Game__.Add(item); 
	}
	public void SetScreenSize ( int width, int height )
	{
		Libraries_Game_Game__.SetScreenSize(width, height); 
	}
	public void SetCamera3D ( quorum.Libraries.Game.Graphics.Camera_ camera )
	{
		Libraries_Game_Game__.SetCamera3D(camera); 
	}
	public void SetConfiguration ( quorum.Libraries.Game.DesktopConfiguration_ desktopConfig )
	{
		Libraries_Game_Game__.SetConfiguration(desktopConfig); 
	}
	public void ContinueGame ( )
	{
		Libraries_Game_Game__.ContinueGame(); 
	}
	public void AddLayer ( quorum.Libraries.Game.Layer_ layer )
	{
		Libraries_Game_Game__.AddLayer(layer); 
	}
	public void AddTouchListener ( quorum.Libraries.Interface.Events.TouchListener_ operator )
	{
		Libraries_Game_Game__.AddTouchListener(operator); 
	}
	public void SetCurrentLayer3D ( quorum.Libraries.Game.Layer3D_ item )
	{
		Libraries_Game_Game__.SetCurrentLayer3D(item); 
	}
	/**
	 * Exposes the Language Object part directly; it is the same instance that GetHashCode and
	 * Equals use.
	 */
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
	  return Libraries_Language_Object__;
	}

	/**
	 * Exposes the Game part; every property accessor below goes through this method.
	 */
	public Game parentLibraries_Game_Game_()
	{
	  return Libraries_Game_Game__;
	}

	/**
	 * Each Get and Set pair below reads or writes the Game part's own field through
	 * parentLibraries_Game_Game_, so Main keeps no copy of these values.
	 */
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
	} 

	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(prop);
	}
	public boolean Get_Libraries_Game_Game__exitRequested_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
	} 

	public void Set_Libraries_Game_Game__exitRequested_(boolean prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(prop);
	}
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_Game__manager_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
	} 

	public void Set_Libraries_Game_Game__manager_(quorum.Libraries.Game.GameStateManager_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(prop);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Game__layers_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
	} 

	public void Set_Libraries_Game_Game__layers_(quorum.Libraries.Containers.Array_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(prop);
	}
	public quorum.Libraries.Game.DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
	} 

	public void Set_Libraries_Game_Game__desktopConfig_(quorum.Libraries.Game.DesktopConfiguration_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(prop);
	}
	public quorum.Libraries.Game.GameInput_ Get_Libraries_Game_Game__gameInput_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
	} 

	public void Set_Libraries_Game_Game__gameInput_(quorum.Libraries.Game.GameInput_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(prop);
	}
	public quorum.Libraries.Game.Layer2D_ Get_Libraries_Game_Game__currentLayer2D_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
	} 

	public void Set_Libraries_Game_Game__currentLayer2D_(quorum.Libraries.Game.Layer2D_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(prop);
	}
	public int Get_Libraries_Game_Game__applicationType_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
	} 

	public void Set_Libraries_Game_Game__applicationType_(int prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(prop);
	}
	public quorum.Libraries.Game.Layer3D_ Get_Libraries_Game_Game__currentLayer3D_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
	} 

	public void Set_Libraries_Game_Game__currentLayer3D_(quorum.Libraries.Game.Layer3D_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(prop);
	}
	public quorum.Libraries.Game.AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
	} 

	public void Set_Libraries_Game_Game__androidConfig_(quorum.Libraries.Game.AndroidConfiguration_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(prop);
	}
	public quorum.Libraries.Containers.List_ Get_Libraries_Game_Game__currentCollisions_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentCollisions_();
	} 

	public void Set_Libraries_Game_Game__currentCollisions_(quorum.Libraries.Containers.List_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentCollisions_(prop);
	}
	/**
	 * Like the desktop and iOS constants, this value is read and written on the Game part.
	 */
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
	} 

	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(prop);
	}
	public quorum.Libraries.Game.IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
	} 

	public void Set_Libraries_Game_Game__iosConfig_(quorum.Libraries.Game.IOSConfiguration_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(prop);
	}
	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Game__gl20_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
	} 

	public void Set_Libraries_Game_Game__gl20_(quorum.Libraries.Game.Graphics.GraphicsManager_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(prop);
	}
	public int Get_Libraries_Game_Game__IOS_APPLICATION_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
	} 

	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(prop);
	}
	/**
	 * The collision list accessors, like the rest, act on the Game part's field.
	 */
	public quorum.Libraries.Containers.List_ Get_Libraries_Game_Game__collisionList_(){
		return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__collisionList_();
	} 

	public void Set_Libraries_Game_Game__collisionList_(quorum.Libraries.Containers.List_ prop){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__collisionList_(prop);
	}
}
