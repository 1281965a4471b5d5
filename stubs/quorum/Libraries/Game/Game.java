// Stand-in for Quorum's Game engine: no window and no rendering. Each line of standard input is one
// frame, its letters the keys held; what the game puts in the scene is kept and printed, one line each.
// The members after StartGame are there only because Main forwards to them, with the plainest bodies.
package quorum.Libraries.Game;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;

/**
 * Quorum's Game opens a window and runs its own render loop until exit. This stub instead calls
 * CreateGame once, then calls Update once per input line after storing that line in upper case in
 * InputMonitor.keysHeld. It stops at the end of input or after Exit, and nothing is drawn.
 */
public class Game {

	public Game_ hidden_;

	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public ArrayList<java.lang.Object> scene = new ArrayList<>();
	public AmbientLight_ ambientLight;

	public Game(Game_ hidden_) {
		this.hidden_ = hidden_;
	}

	public void StartGame() {
		hidden_.CreateGame();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		try {
			for (String line; !exitRequested && (line = input.readLine()) != null; ) {
				InputMonitor.keysHeld = line.toUpperCase();
				hidden_.Update(GetSecondsBetweenFrames());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Quorum's Game reports the time measured between frames; this stub returns a fixed 1/60
	 * second every frame.
	 */
	public double GetSecondsBetweenFrames() { return 1.0 / 60; }
	public void Exit() { exitRequested = true; }

	void Keep(java.lang.Object item) {
		scene.add(item);
		System.out.println("Added " + item);
	}

	public void Add(Item3D_ item) { Keep(item); }
	public void Add(DirectionalLight_ light) { Keep(light); }
	public void SetAmbientLight(AmbientLight_ light) {
		ambientLight = light;
		Keep(light);
	}
	public AmbientLight_ GetAmbientLight() { return ambientLight; }
	/**
	 * Unlike Quorum, where this stops the light from lighting the scene, only the field is cleared
	 * here; the light stays in the scene list.
	 */
	public void RemoveAmbientLight() { ambientLight = null; }

	public void SetVSync(boolean set) {}
	public void RemoveLayer(Layer_ layer) {}
	public void ResetDepthBuffer() {}
	public void ProcessInputEvents() {}
	/**
	 * Quorum takes the item out of the scene; here it does nothing and the item stays in the scene
	 * list.
	 */
	public void Remove(Item3D_ item) {}
	public void SetColorFilter(Color_ filter) {}
	public void RemoveMouseWheelListener(MouseWheelListener_ operator) {}
	public int SelectApplicationTypeNative() { return 0; }
	public void AddMouseWheelListener(MouseWheelListener_ operator) {}
	public void RemoveTouchListener(TouchListener_ operator) {}
	public Iterator_ GetPointLights() { return null; }
	public void RemoveKeyboardListener(KeyboardListener_ operator) {}
	public void AddLayer(int index, Layer_ layer) {}
	public void EnableResizing(boolean toggle) {}
	public void Add(Item2D_ item) {}
	public void InitializeLayers() {}
	public void AddMouseListener(MouseListener_ operator) {}
	public void ClearScreen() {}
	public void UpdateAll() {}
	public Iterator_ GetDirectionalLights() { return null; }
	public void RemoveLayer(int index) {}
	public void SetCamera2D(Camera_ camera) {}
	public void SetFullScreen(boolean set) {}
	public void SetLayer(int index, Layer_ layer) {}
	public void RemoveMouseListener(MouseListener_ operator) {}
	public Application_ SelectApplicationType() { return null; }
	public void AddCollisionListener(CollisionListener2D_ item) {}
	public void AddMouseMovementListener(MouseMovementListener_ operator) {}
	public void EnableTextureAutoResizing(boolean toggle) {}
	public void Remove(PointLight_ light) {}
	public void RemoveMouseMovementListener(MouseMovementListener_ operator) {}
	public DesktopConfiguration_ GetDesktopConfiguration() { return desktopConfig; }
	public void Remove(DirectionalLight_ light) {}
	public void TestForCollisions() {}
	public void DrawAll() {}
	public Camera_ GetCamera2D() { return null; }
	public void AddKeyboardListener(KeyboardListener_ operator) {}
	public void Add(PointLight_ light) {}
	public DirectionalLight_ GetDirectionalLight(int index) { return null; }
	public void RemoveCollisionListener(CollisionListener2D_ item) {}
	public void SetCurrentLayer2D(Layer2D_ item) { currentLayer2D = item; }
	public void SetGameName(String name) {}
	public Iterator_ GetLayerIterator() { return null; }
	public void SetColorFilter(double r, double g, double b, double a) {}
	public PointLight_ GetPointLight(int index) { return null; }
	/**
	 * Quorum gives the window's size; this stub always gives 0.
	 */
	public int GetScreenWidth() { return 0; }
	public int GetScreenHeight() { return 0; }
	/**
	 * Quorum gives the game's camera; this stub always gives null.
	 */
	public Camera_ GetCamera3D() { return null; }
	public void Remove(Item2D_ item) {}
	public Layer3D_ GetCurrentLayer3D() { return currentLayer3D; }
	public Layer2D_ GetCurrentLayer2D() { return currentLayer2D; }
	public void SetScreenSize(int width, int height) {}
	public void SetCamera3D(Camera_ camera) {}
	public void SetConfiguration(DesktopConfiguration_ desktopConfig) { this.desktopConfig = desktopConfig; }
	public void ContinueGame() {}
	public void AddLayer(Layer_ layer) {}
	public void AddTouchListener(TouchListener_ operator) {}
	public void SetCurrentLayer3D(Layer3D_ item) { currentLayer3D = item; }

	public int DESKTOP_APPLICATION, applicationType, ANDROID_APPLICATION, IOS_APPLICATION;
	public boolean exitRequested;
	public GameStateManager_ manager;
	public Array_ layers;
	public DesktopConfiguration_ desktopConfig;
	public GameInput_ gameInput;
	public Layer2D_ currentLayer2D;
	public Layer3D_ currentLayer3D;
	public AndroidConfiguration_ androidConfig;
	public List_ currentCollisions, collisionList;
	public IOSConfiguration_ iosConfig;
	public GraphicsManager_ gl20;

	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() { return DESKTOP_APPLICATION; }
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int prop) { DESKTOP_APPLICATION = prop; }
	public boolean Get_Libraries_Game_Game__exitRequested_() { return exitRequested; }
	public void Set_Libraries_Game_Game__exitRequested_(boolean prop) { exitRequested = prop; }
	public GameStateManager_ Get_Libraries_Game_Game__manager_() { return manager; }
	public void Set_Libraries_Game_Game__manager_(GameStateManager_ prop) { manager = prop; }
	public Array_ Get_Libraries_Game_Game__layers_() { return layers; }
	public void Set_Libraries_Game_Game__layers_(Array_ prop) { layers = prop; }
	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() { return desktopConfig; }
	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ prop) { desktopConfig = prop; }
	public GameInput_ Get_Libraries_Game_Game__gameInput_() { return gameInput; }
	public void Set_Libraries_Game_Game__gameInput_(GameInput_ prop) { gameInput = prop; }
	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() { return currentLayer2D; }
	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ prop) { currentLayer2D = prop; }
	public int Get_Libraries_Game_Game__applicationType_() { return applicationType; }
	public void Set_Libraries_Game_Game__applicationType_(int prop) { applicationType = prop; }
	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() { return currentLayer3D; }
	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ prop) { currentLayer3D = prop; }
	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() { return androidConfig; }
	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ prop) { androidConfig = prop; }
	public List_ Get_Libraries_Game_Game__currentCollisions_() { return currentCollisions; }
	public void Set_Libraries_Game_Game__currentCollisions_(List_ prop) { currentCollisions = prop; }
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() { return ANDROID_APPLICATION; }
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int prop) { ANDROID_APPLICATION = prop; }
	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() { return iosConfig; }
	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ prop) { iosConfig = prop; }
	public GraphicsManager_ Get_Libraries_Game_Game__gl20_() { return gl20; }
	public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ prop) { gl20 = prop; }
	public int Get_Libraries_Game_Game__IOS_APPLICATION_() { return IOS_APPLICATION; }
	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int prop) { IOS_APPLICATION = prop; }
	public List_ Get_Libraries_Game_Game__collisionList_() { return collisionList; }
	public void Set_Libraries_Game_Game__collisionList_(List_ prop) { collisionList = prop; }
}
