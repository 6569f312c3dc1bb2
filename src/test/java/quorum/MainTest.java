/*
 * Tests the bunny game by building Main directly, with no window. CreateGame must load the bunny
 * image and add it to the engine's item list. Update is driven with a fixed half-second step and a
 * fake input monitor, so the bunny's new place can be compared exactly. The last test runs main
 * itself with standard error captured.
 */
package quorum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Interface.Events.KeyboardEvent;

public class MainTest {

	private final KeyboardEvent keys = new KeyboardEvent();

	@Test
	public void createGameLoadsTheBunnyAndAddsItToTheScreen() {
		Main game = new Main();
		game.CreateGame();
		assertEquals(64, ((Drawable) game.bunny).image.getWidth());
		assertEquals(List.of(game.bunny), game.Libraries_Game_Game__.items);
	}

	// Where the bunny stands after one frame of half a second with these keys held.
	private static double[] afterHalfASecondHolding(Integer... heldKeys) {
		Main game = new Main();
		// The lambda stands in for the input monitor: a key counts as held only if it is among
		// heldKeys.
		game.Set_Main__inputMonitor_(code -> Arrays.asList(heldKeys).contains(code));
		game.Update(0.5);
		return new double[] { game.bunny.GetX(), game.bunny.GetY() };
	}

	@Test
	public void eachArrowMovesTheBunnyAtSpeedItsWayAndNoArrowKeepsItStill() {
		// From (0, 0), moving 50 units in 0.5 seconds is a speed of 100 per second, and the
		// tolerance of 0 demands exact values.
		assertArrayEquals(new double[] { 0, 50 }, afterHalfASecondHolding(keys.UP), 0);
		assertArrayEquals(new double[] { 0, -50 }, afterHalfASecondHolding(keys.DOWN), 0);
		assertArrayEquals(new double[] { 50, 0 }, afterHalfASecondHolding(keys.RIGHT), 0);
		assertArrayEquals(new double[] { -50, 0 }, afterHalfASecondHolding(keys.LEFT), 0);
		assertArrayEquals(new double[] { 0, 0 }, afterHalfASecondHolding(), 0);
	}

	@Test
	public void upWinsWhenOtherArrowsAreHeldToo() {
		assertArrayEquals(new double[] { 0, 50 }, afterHalfASecondHolding(keys.LEFT, keys.RIGHT, keys.DOWN, keys.UP), 0);
	}

	@Test
	public void mainPrintsAFailureAsAnError() {
		// The tests run headless, so opening the game window fails inside main.
		PrintStream standardError = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Standard error is restored in finally, so a throw from main still leaves it as it
			// was for later tests.
			System.setErr(standardError);
		}
		// The printed text doubles as the failure message, so a mismatch shows what main wrote.
		assertTrue(printed.toString(), printed.toString().startsWith("java.awt.HeadlessException"));
	}

}
