/*
 * Drives the server stub through Main.run, which returns the acting player's chat lines followed
 * by the command or event result, and checks that a chest locked by ann refuses locking, use and
 * breaking by bob while ann keeps access.
 */
package com.zallara;

import static net.minecraft.server.Main.run;
import static org.junit.Assert.*;

import org.junit.*;

public class ZallaraTest {
    @Before
    public void lockChest() {
        // Main keeps one static world across tests, so the chest may already exist; ann locks it
        // again before each test.
        run("ann chest 1 1 1");
        run("ann private 1 1 1");
    }

    @Test
    public void privateLocksChestToWhoRunsIt() {
        assertEquals("ann: Chest locked at 1, 1, 1\n1\n", run("ann private 1 1 1"));
        assertEquals("bob: This chest is already locked by another player.\n0\n", run("bob private 1 1 1"));
        assertEquals("bob: No chest at those coordinates.\n0\n", run("bob private 2 2 2"));
    }

    @Test
    public void useRefusesOthersAtLockedChest() {
        // field_5814 comes with the refusal message, and field_5811 for the owner and for an empty
        // position.
        assertEquals("bob: This chest is private.\nfield_5814\nfield_5811\nfield_5811\n",
                run("bob use 1 1 1") + run("ann use 1 1 1") + run("bob use 2 2 2"));
    }

    @Test
    public void breakRefusesOthersAtLockedChest() {
        assertEquals("bob: You can't break a locked chest.\nfield_5814\nfield_5811\n",
                run("bob break 1 1 1") + run("ann break 1 1 1"));
    }
}
