/*
 * Tests Helper's per-game lookups under Robolectric, which supplies the Android log so that what
 * Helper logs can be read back. Each test checks known games and then one unknown name, and closes
 * by checking the "PBG" log tag.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {

    /**
     * No lookup recognizes this package-style name, so it drives every method into its fallback
     * branch.
     */
    private static final String UNKNOWN = "org.pbgame.Unknown";

    /** The listed names looked up so far logged nothing; the unknown one logged this one debug line. */
    private static void assertOnlyLogged(String message) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PBG");
        // Each test calls this once, after all its lookups, so a count of exactly one covers every
        // call in that test.
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals(message, logs.get(0).msg);
    }

    @Test
    public void getAdTypeGivesAppnextForItsOneGameAndAdmobOtherwise() {
        assertEquals("appnext", Helper.getAdType("org.pbgame.CrazyMonkey2"));
        // The name CrazyMonkey2 gives "appnext" while CrazyMonkey gives "admob", so the match is
        // on the whole name, not a prefix.
        assertEquals("admob", Helper.getAdType("org.pbgame.CrazyMonkey"));
        assertEquals("admob", Helper.getAdType(UNKNOWN));
        assertOnlyLogged("ERROR getAdType: " + UNKNOWN + " invalid");
    }

    @Test
    public void getInterstitialIDJoinsWithSlashOrGivesErrorText() {
        assertEquals("ca-app-pub-0000000000000000/0000000000", Helper.getInterstitialID("org.pbgame.Resident"));
        // For an unknown game, the ad-unit lookups return error text, while getAppID returns an
        // empty string.
        assertEquals("ADMOB ERROR: invalid game", Helper.getInterstitialID(UNKNOWN));
        assertOnlyLogged("ERROR getInterstitialID: " + UNKNOWN + " invalid");
    }

    @Test
    public void getRewardedIDJoinsWithSlashOrGivesErrorText() {
        assertEquals("ca-app-pub-0000000000000000/0000000000", Helper.getRewardedID("org.pbgame.Taxi"));
        assertEquals("ADMOB ERROR: invalid game", Helper.getRewardedID(UNKNOWN));
        assertOnlyLogged("ERROR getRewardedID: " + UNKNOWN + " invalid");
    }

    @Test
    public void getAppIDJoinsWithTildeOrGivesEmpty() {
        assertEquals("ca-app-pub-0000000000000000~0000000000", Helper.getAppID("org.pbgame.Gnome"));
        assertEquals("", Helper.getAppID(UNKNOWN));
        assertOnlyLogged("ERROR getAppID: " + UNKNOWN + " invalid");
    }

    @Test
    public void getAppnextIDGivesTheIdOrEmptyForAGameWithout() {
        assertEquals("00000000-0000-0000-0000-000000000000", Helper.getAppnextID("org.pbgame.CrazyMonkey2"));
        // TreasureIsland is known but has no such ID, so it yields an empty string without
        // logging, as the single-entry check then confirms.
        assertEquals("", Helper.getAppnextID("org.pbgame.TreasureIsland"));
        assertEquals("", Helper.getAppnextID(UNKNOWN));
        assertOnlyLogged("ERROR getAppnextID: " + UNKNOWN + " invalid");
    }
}
