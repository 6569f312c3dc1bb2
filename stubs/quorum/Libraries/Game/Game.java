// Stand-in for Quorum's game engine: a plain Swing window and game loop that draws the added items.
package quorum.Libraries.Game;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.LockSupport;
import javax.swing.JFrame;
import javax.swing.JPanel;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;

public class Game implements Game_ {

	// Parent pointer.
	public Game_ hidden_;

	// Grandparent pointer.
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	// Engine state: the items drawn each frame, in the order added, the window and the frame clock.
	public List<Item2D_> items = new CopyOnWriteArrayList<>();
	public String gameName = "Game";
	public int screenWidth = 800;
	public int screenHeight = 600;
	public double secondsBetweenFrames;
	public long lastFrameTime;
	public JFrame window;
	public JPanel screen;

	// Class Properties
	public int DESKTOP_APPLICATION;
	public volatile boolean exitRequested;
	public GameStateManager_ manager;
	public Array_ layers;
	public DesktopConfiguration_ desktopConfig;
	public GameInput_ gameInput;
	public Layer2D_ currentLayer2D;
	public int applicationType;
	public Layer3D_ currentLayer3D;
	public AndroidConfiguration_ androidConfig;
	public List_ currentCollisions;
	public int ANDROID_APPLICATION;
	public IOSConfiguration_ iosConfig;
	public GraphicsManager_ gl20;
	public int IOS_APPLICATION;
	public List_ collisionList;

	public Game(Game_ hiddenPointer) {
		this.hidden_ = hiddenPointer;
	}


	public void CreateGame() { }
	public void Update(double seconds) { }


	/*
	 * Opens the window, creates the game and runs its frames until Exit or the window closes.
	 */
	public void StartGame() {
		window = new JFrame(gameName);
		screen = new JPanel() {
			@Override
			protected void paintComponent(Graphics graphics) {
				super.paintComponent(graphics);
				for (Item2D_ item : items) {
					if (item instanceof Drawable) {
						// Quorum's y goes up from the bottom edge; the bottom-left corner stands at (x, y).
						Drawable drawable = (Drawable) item;
						int top = getHeight() - (int) Math.round(drawable.GetY()) - drawable.image.getHeight();
						graphics.drawImage(drawable.image, (int) Math.round(drawable.GetX()), top, null);
					}
				}
			}
		};
		screen.setBackground(Color.BLACK);
		screen.setPreferredSize(new Dimension(screenWidth, screenHeight));
		screen.setFocusable(true);
		screen.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent event) {
				InputMonitor.pressedKeys.add(event.getKeyCode());
			}
			@Override
			public void keyReleased(KeyEvent event) {
				InputMonitor.pressedKeys.remove(event.getKeyCode());
			}
		});
		window.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent event) {
				hidden_.Exit();
			}
		});
		window.add(screen);
		window.pack();
		window.setVisible(true);
		screen.requestFocusInWindow();
		try {
			hidden_.CreateGame();
			lastFrameTime = System.nanoTime();
			while (!exitRequested) {
				hidden_.ContinueGame();
				// about sixty frames a second
				LockSupport.parkNanos(16_000_000);
			}
		} finally {
			window.dispose();
		}
	}


	public void ContinueGame() {
		long now = System.nanoTime();
		secondsBetweenFrames = (now - lastFrameTime) / 1e9;
		lastFrameTime = now;
		hidden_.Update(secondsBetweenFrames);
		hidden_.DrawAll();
	}


	public void DrawAll() {
		screen.repaint();
	}


	public void Exit() {
		exitRequested = true;
	}


	public double GetSecondsBetweenFrames() {
		return secondsBetweenFrames;
	}


	/**
	 * Items go into one flat list in this stub, unlike Quorum's engine, which adds them to the
	 * current 2D layer.
	 */
	public void Add(Item2D_ objectIn) {
		items.add(objectIn);
	}


	public void Remove(Item2D_ objectIn) {
		items.remove(objectIn);
	}


	public void SetGameName(String name) {
		gameName = name;
	}


	public void SetScreenSize(int screenWidth, int screenHeight) {
		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;
	}


	public int GetScreenWidth() {
		return screenWidth;
	}


	public int GetScreenHeight() {
		return screenHeight;
	}


	// The engine's other calls: no job of this game reaches them.
	public void SetVSync(boolean enabled) { }
	/**
	 * In this stub these calls do nothing and the getters give null, unlike Quorum's engine, which
	 * keeps layers, cameras, lights and listeners through them.
	 */
	public void RemoveLayer(quorum.Libraries.Game.Layer_ layerIn) { }
	public void ResetDepthBuffer() { }
	public void ProcessInputEvents() { }
	public void Remove(Item3D_ objectIn) { }
	public void SetColorFilter(quorum.Libraries.Game.Graphics.Color_ newColor) { }
	public quorum.Libraries.Game.Graphics.AmbientLight_ GetAmbientLight() { return null; }
	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ object) { }
	public int SelectApplicationTypeNative() { return 0; }
	public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ object) { }
	public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ object) { }
	public quorum.Libraries.Containers.Iterator_ GetPointLights() { return null; }
	public void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ object) { }
	public void AddLayer(int index, quorum.Libraries.Game.Layer_ layer) { }
	public void EnableResizing(boolean enabled) { }
	public void InitializeLayers() { }
	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ object) { }
	public void ClearScreen() { }
	public void UpdateAll() { }
	public quorum.Libraries.Containers.Iterator_ GetDirectionalLights() { return null; }
	public void RemoveLayer(int index) { }
	public void SetCamera2D(quorum.Libraries.Game.Graphics.Camera_ cameraIn) { }
	public void SetFullScreen(boolean windowed) { }
	public void SetLayer(int index, quorum.Libraries.Game.Layer_ layer) { }
	public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ object) { }
	public quorum.Libraries.Game.Application_ SelectApplicationType() { return null; }
	public void AddCollisionListener(CollisionListener2D_ listener) { }
	public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ object) { }
	public void EnableTextureAutoResizing(boolean enabled) { }
	public void Remove(PointLight_ light) { }
	public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ object) { }
	public quorum.Libraries.Game.DesktopConfiguration_ GetDesktopConfiguration() { return null; }
	public void Remove(DirectionalLight_ light) { }
	public void TestForCollisions() { }
	public quorum.Libraries.Game.Graphics.Camera_ GetCamera2D() { return null; }
	public void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ object) { }
	public void Add(PointLight_ light) { }
	public DirectionalLight_ GetDirectionalLight(int index) { return null; }
	public void SetAmbientLight(AmbientLight_ light) { }
	public void RemoveCollisionListener(CollisionListener2D_ listener) { }
	public void SetCurrentLayer2D(Layer2D_ item) { }
	public quorum.Libraries.Containers.Iterator_ GetLayerIterator() { return null; }
	public void Add(DirectionalLight_ light) { }
	public void SetColorFilter(double red, double green, double blue, double alpha) { }
	public PointLight_ GetPointLight(int index) { return null; }
	public quorum.Libraries.Game.Graphics.Camera_ GetCamera3D() { return null; }
	public Layer3D_ GetCurrentLayer3D() { return null; }
	public void RemoveAmbientLight() { }
	public quorum.Libraries.Game.Layer2D_ GetCurrentLayer2D() { return null; }
	public void Add(Item3D_ objectIn) { }
	public void SetCamera3D(quorum.Libraries.Game.Graphics.Camera_ cameraIn) { }
	public void SetConfiguration(quorum.Libraries.Game.DesktopConfiguration_ configuration) { }
	public void AddLayer(quorum.Libraries.Game.Layer_ layer) { }
	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ object) { }
	public void SetCurrentLayer3D(Layer3D_ item) { }


	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() {
		return DESKTOP_APPLICATION;
	}
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int DESKTOP_APPLICATION) {
		this.DESKTOP_APPLICATION = DESKTOP_APPLICATION;
	}


	public boolean Get_Libraries_Game_Game__exitRequested_() {
		return exitRequested;
	}
	public void Set_Libraries_Game_Game__exitRequested_(boolean exitRequested) {
		this.exitRequested = exitRequested;
	}


	public GameStateManager_ Get_Libraries_Game_Game__manager_() {
		return manager;
	}
	public void Set_Libraries_Game_Game__manager_(GameStateManager_ manager) {
		this.manager = manager;
	}


	public Array_ Get_Libraries_Game_Game__layers_() {
		return layers;
	}
	public void Set_Libraries_Game_Game__layers_(Array_ layers) {
		this.layers = layers;
	}


	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() {
		return desktopConfig;
	}
	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ desktopConfig) {
		this.desktopConfig = desktopConfig;
	}


	public GameInput_ Get_Libraries_Game_Game__gameInput_() {
		return gameInput;
	}
	public void Set_Libraries_Game_Game__gameInput_(GameInput_ gameInput) {
		this.gameInput = gameInput;
	}


	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() {
		return currentLayer2D;
	}
	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ currentLayer2D) {
		this.currentLayer2D = currentLayer2D;
	}


	public int Get_Libraries_Game_Game__applicationType_() {
		return applicationType;
	}
	public void Set_Libraries_Game_Game__applicationType_(int applicationType) {
		this.applicationType = applicationType;
	}


	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() {
		return currentLayer3D;
	}
	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ currentLayer3D) {
		this.currentLayer3D = currentLayer3D;
	}


	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() {
		return androidConfig;
	}
	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ androidConfig) {
		this.androidConfig = androidConfig;
	}


	public List_ Get_Libraries_Game_Game__currentCollisions_() {
		return currentCollisions;
	}
	public void Set_Libraries_Game_Game__currentCollisions_(List_ currentCollisions) {
		this.currentCollisions = currentCollisions;
	}


	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() {
		return ANDROID_APPLICATION;
	}
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int ANDROID_APPLICATION) {
		this.ANDROID_APPLICATION = ANDROID_APPLICATION;
	}


	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() {
		return iosConfig;
	}
	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ iosConfig) {
		this.iosConfig = iosConfig;
	}


	public GraphicsManager_ Get_Libraries_Game_Game__gl20_() {
		return gl20;
	}
	public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ gl20) {
		this.gl20 = gl20;
	}


	public int Get_Libraries_Game_Game__IOS_APPLICATION_() {
		return IOS_APPLICATION;
	}
	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int IOS_APPLICATION) {
		this.IOS_APPLICATION = IOS_APPLICATION;
	}


	public List_ Get_Libraries_Game_Game__collisionList_() {
		return collisionList;
	}
	public void Set_Libraries_Game_Game__collisionList_(List_ collisionList) {
		this.collisionList = collisionList;
	}

}
