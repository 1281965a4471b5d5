/*
 * Runs Main against the stubbed engine with scripted frames on standard input and checks what it
 * prints and the state it leaves. Play swaps System.in and System.out for in-memory streams,
 * builds a fresh Main, runs it until input ends, restores both streams and returns the printed
 * lines. It keeps that Main in the main field for later inspection, so each Play call replaces the
 * Main that the previous one left.
 */
package quorum;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Game.Graphics.Model_;

public class MainTest {

	/**
	 * Expected movement per frame for one held key: the stub's frame lasts 1/60 second, so this
	 * expects two units a second.
	 */
	static final double STEP = 2.0 / 60;
	static final String BROWN = "colored (0.55, 0.28, 0.17, 1.00)";

	Main main;

	String[] Play(String frames) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(frames.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			main = new Main();
			main.Main();
		} finally {
			// Restoring in finally keeps a failing Main from leaving later tests with redirected
			// streams.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString().split("\n");
	}

	@Test
	public void startPutsTheBunnyAndTwoLightsInTheScene() {
		assertArrayEquals(new String[] {
			"Added box 1.00 x 1.00 x 1.00 at (0.00, 0.00, 0.00) turned 90.00 about (0.00, 0.00, 1.00) textured bunny.png",
			"Added ambient light colored (0.45, 0.45, 0.45, 1.00)",
			"Added directional light colored (0.40, 0.40, 0.40, 1.00) toward (0.10, -1.00, 1.00)" }, Play(""));
	}

	@Test
	public void startWithoutTheArtPrintsAQuorumError() throws Exception {
		// An empty working directory means bunny.png cannot be found, and closing the child's
		// standard input gives it no frames.
		Path empty = Files.createTempDirectory("no-bunny");
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "quorum.Main")
			.directory(empty.toFile()).start();
		game.getOutputStream().close();
		String error = new String(game.getErrorStream().readAllBytes());
		assertEquals("", new String(game.getInputStream().readAllBytes()));
		assertTrue(error, error.startsWith("Error: Could not load the texture bunny.png"));
	}

	@Test
	public void eachFrameDropsABoxAtTheBunnyAndFrame20ChangesItsColour() {
		String[] lines = Play("w\n".repeat(20));
		// Three start lines plus one line per frame: the box dropped on a given frame is at
		// lines[frame + 2]. Its y is the bunny's place before that frame's move, so frame 20 gives
		// 19 * STEP = 0.633, printed as 0.63.
		assertEquals(23, lines.length);
		for (int frame = 1; frame < 20; frame++)
			assertEquals(String.format("Added box 0.20 x 0.20 x 0.20 at (0.00, %.2f, 0.00) %s", (frame - 1) * STEP, BROWN), lines[frame + 2]);
		// Accepts any tenth from 0.20 to 0.90, or 1.00, for each colour channel of the 20th box.
		String tenth = "(0\\.[2-9]0|1\\.00)";
		assertTrue(lines[22], lines[22].matches(String.format(".* at \\(0.00, 0.63, 0.00\\) colored \\(%s, %s, %s, 1.00\\)", tenth, tenth, tenth)));
		Array poops = (Array) main.Get_Main__poops_();
		assertEquals(20, poops.size());
		assertTrue(poops.get(0).toString().endsWith(BROWN));
	}

	void AssertMoves(String frames, double x, double y, double z) {
		Play(frames);
		Model_ bunny = main.Get_Main__bunny_();
		assertArrayEquals(frames, new double[] {x, y, z}, new double[] {bunny.GetX(), bunny.GetY(), bunny.GetZ()}, 1e-9);
	}

	@Test
	public void eachKeyMovesTheBunnyAndOnlyTheFirstHeldKeyCounts() {
		// Game upper-cases each line, so e and E are the same key, and two frames give 2 * STEP.
		AssertMoves("e\nE\n", 0, 0, 2 * STEP);
		AssertMoves("q\n", 0, 0, -STEP);
		AssertMoves("w\n", 0, STEP, 0);
		AssertMoves("s\n", 0, -STEP, 0);
		AssertMoves("d\n", STEP, 0, 0);
		AssertMoves("a\n", -STEP, 0, 0);
		// IsKeyPressed only checks whether a key is held, so which of two held keys counts depends
		// on the order of Main's checks: here W wins over A, and E wins over Q.
		AssertMoves("aw\nqe\n", 0, STEP, STEP);
		// x is not a game key and an empty line holds none, so the bunny stays at the origin.
		AssertMoves("x\n\n", 0, 0, 0);
	}
}
