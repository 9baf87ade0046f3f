/*
 * Runs the plugin against the Bukkit stubs: a static block sends standard output to a buffer and
 * enables one shared Main, then the tests check the startup banner and listener count, command
 * replies with and without permission, the bed-break check and the five move checks. Listeners are
 * fetched from the stub PluginManager's public list, so the tests depend on registration order,
 * with index 7 expected to be BedFucker.
 */
package de.cyvotra.anticheat.main;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import de.cyvotra.anticheat.modules.*;
import java.io.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class MainTest {
	static ByteArrayOutputStream console = new ByteArrayOutputStream();
	static Main main = new Main();
	/**
	 * Deep stubs make chains like getTargetBlock(null, 5).getTypeId() return mocks rather than
	 * null; JUnit creates a new instance per test, so each test gets a fresh player.
	 */
	Player p = mock(Player.class, RETURNS_DEEP_STUBS);

	static {
		// Redirected before onEnable so the startup banner lands in console.
		System.setOut(new PrintStream(console));
		main.onEnable();
	}

	void warned(String module) {
		verify(p).sendMessage(Main.PREFIX + "§c§lMache deinen " + module + " Hack aus!!");
	}

	@Test
	public void startPrintsBannerAndRegistersListeners() {
		assertTrue(console.toString().contains("AntiCheatDSP v1.0 wurde gestartet!"));
		assertEquals(8, Bukkit.getPluginManager().listeners.size());
		assertSame(main, Main.getInstance());
	}

	@Test
	public void commandAnswersByPermission() {
		// The mocked player has no permission in the first pass; the stub at the end of each pass
		// then grants all, so later passes answer with permission.
		for(String[] args : new String[][] {{}, {}, {"info"}, {"modules"}}) {
			main.getCommand("anticheatdsp").execute(p, "ac", args);
			main.getCommand("anticheatdsp").execute(Bukkit.getConsoleSender(), "ac", args);
			when(p.hasPermission(anyString())).thenReturn(true);
		}
		verify(p).sendMessage("§eAntiCheatDSP Befehle:");
		verify(p).sendMessage("§bVersion: §a1.0");
		verify(p).sendMessage("§a-Killaura");
		assertTrue(console.toString().contains("Befehle"));
	}

	@Test
	public void bedBreakCancelledUnlessLookingAtBed() {
		BlockBreakEvent e = mock(BlockBreakEvent.class, RETURNS_DEEP_STUBS);
		when(e.getPlayer()).thenReturn(p);
		when(e.getBlock().getType()).thenReturn(Material.BED_BLOCK);
		when(e.getBlock().getTypeId()).thenReturn(26);
		BedFucker bedFucker = (BedFucker) Bukkit.getPluginManager().listeners.get(7);
		bedFucker.onBlockBreak(e);
		// verify expects exactly one cancel over both breaks, the first with the target block
		// reading id 0 and this one with 26.
		when(p.getTargetBlock(null, 5).getTypeId()).thenReturn(26);
		bedFucker.onBlockBreak(e);
		verify(e).setCancelled(true);
		warned("BedFucker");
	}

	PlayerMoveEvent move(double dy, double sideways) {
		PlayerMoveEvent e = mock(PlayerMoveEvent.class, RETURNS_DEEP_STUBS);
		when(e.getPlayer()).thenReturn(p);
		// Only to is stubbed and from reads 0 everywhere, so move(0, 1.5) gives dy 0 and sideways
		// hypot(0, 1.5) = 1.5.
		when(e.getTo().getY()).thenReturn(dy);
		when(e.getTo().getZ()).thenReturn(sideways);
		for(Object check : Bukkit.getPluginManager().listeners) {
			if(check instanceof MoveCheck) {
				((MoveCheck) check).onMove(e);
			}
		}
		return e;
	}

	@Test
	public void moveChecksCancelCheatingMoves() {
		// The player may not fly, has fall distance 0 and isn't blocking, so 0.42 up with 0.3
		// sideways trips nothing, while 0.6 up trips Flight, 1.5 sideways Speed and 0.6 down
		// NoFall.
		verify(move(0.42, 0.3), never()).setCancelled(true);
		verify(move(0.6, 0)).setCancelled(true);
		verify(move(0, 1.5)).setCancelled(true);
		verify(move(-0.6, 0)).setCancelled(true);
		// Fall distance 2 makes 0.1 down trip Glide but not NoFall; blocking then makes 0.3
		// sideways trip NoSlowdown.
		when(p.getFallDistance()).thenReturn(2f);
		verify(move(-0.1, 0)).setCancelled(true);
		when(p.isBlocking()).thenReturn(true);
		verify(move(0, 0.3)).setCancelled(true);
		// verify defaults to one call, so each warning must have been sent exactly once.
		for(String module : new String[] {"Flight", "Speed", "NoFall", "Glide", "NoSlowdown"}) {
			warned(module);
		}
	}
}
