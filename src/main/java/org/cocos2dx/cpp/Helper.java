/*
 * Lookup tables that map a package name to advertising settings: which ad network string to use,
 * the interstitial and rewarded unit ids, the app id, and a second network's id. Each public
 * method is a standalone static function with its own chain of exact string comparisons over the
 * same 27 package names in the same order, with no shared state between calls. Callers pass the
 * same name to each method they need. Adding or removing a game means editing every method,
 * because a name missing from one chain falls through to that method's error branch while the
 * others still resolve it.
 */
package org.cocos2dx.cpp;

import android.util.Log;

/**
 * Stateless holder of static methods; nothing here is created or kept, so calls can be made in any
 * order and from any thread.
 */
public class Helper {

    /**
     * Returns the network token for a package name: "appnext" for the first name in the chain and
     * "admob" for all other 26 listed names. The name must not be null, because the code calls
     * name.equals and would throw NullPointerException before any branch is taken.
     */
    public static String getAdType(String name) {
        // Default chosen before matching, so an unknown name still yields "admob" rather than
        // null; callers can't tell an unknown name from a listed one by the return value alone,
        // only by the log line.
        String res = "admob";
        // Matching uses String.equals, which is exact and case-sensitive, so
        // "org.pbgame.CrazyMonkey" does not match this branch even though it is a prefix of it;
        // that name is tested further down and gets "admob".
        if (name.equals("org.pbgame.CrazyMonkey2")) {
            res = "appnext";
        }
        else if (name.equals("org.pbgame.Resident")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.LuckyHaunter")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Island")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Keks")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Chukcha")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Bratva")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Garage")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.CrazyMonkey")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.FairyLand")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Alcatraz2")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.LuckyHaunter2")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.GoldOfParty")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Pirate")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Resident2")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Gnome")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.LunaPark")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Dracula")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.ResidentDeluxe")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Taxi")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.MonkeyBoy")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.GoldenMine")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Bananas")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.Money")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.PirateCave")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.MafiaMadness")) {
            res = "admob";
        }
        else if (name.equals("org.pbgame.TreasureIsland")) {
            res = "admob";
        }
        else {
            // Logged at debug level under the "PBG" tag; this is the only signal that the name was
            // not in the table, since the method still returns the default set above.
            Log.d("PBG", "ERROR getAdType: " + name + " invalid");
        }
        // One exit point: every branch only assigns res, so the value returned is whichever
        // assignment ran last, the default or the matched branch.
        return res;
    }

    /**
     * Builds the interstitial unit id for a package name by joining a shared publisher prefix with
     * a per-game suffix. An unknown name does not return an id at all but the sentinel text
     * assigned in the else branch, so a caller that passes the result straight to an ad request
     * gets a string of a different form. Name must be non-null, as in getAdType.
     */
    public static String getInterstitialID(String name) {
        // Left unassigned on purpose: every branch, including else, assigns it, and Java's
        // definite-assignment check would reject the return if a branch were added without an
        // assignment.
        String res;
        // The prefix ends with '/', which separates the publisher part from the unit number;
        // getAppID uses '~' instead, so the two prefixes must not be swapped when copying a branch
        // between methods.
        String prefix = "ca-app-pub-0000000000000000/";
        if (name.equals("org.pbgame.CrazyMonkey2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Resident")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.LuckyHaunter")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Island")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Keks")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Chukcha")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Bratva")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Garage")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.CrazyMonkey")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.FairyLand")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Alcatraz2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.LuckyHaunter2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.GoldOfParty")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Pirate")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Resident2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Gnome")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.LunaPark")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Dracula")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.ResidentDeluxe")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Taxi")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.MonkeyBoy")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.GoldenMine")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Bananas")) {
            res = prefix+"";
        }
        else if (name.equals("org.pbgame.Money")) {
            res = prefix+"";
        }
        else if (name.equals("org.pbgame.PirateCave")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.MafiaMadness")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.TreasureIsland")) {
            res = prefix+"0000000000";
        }
        else {
            Log.d("PBG", "ERROR getInterstitialID: " + name + " invalid");
            // Sentinel text, not an id; callers that need to detect a bad name can compare against
            // this exact string or check for the absence of the prefix above.
            res = "ADMOB ERROR: invalid game";
        }
        // Returns the matched id or the sentinel; never null, since every path through the chain
        // assigns res.
        return res;
    }

    /**
     * Same structure, order of names and failure behaviour as getInterstitialID, but each game has
     * its own rewarded unit suffix, so the two tables are kept separate and a new game needs an
     * entry in both.
     */
    public static String getRewardedID(String name) {
        String res;
        // Same '/'-terminated publisher prefix as the interstitial table; only the suffix after it
        // differs per ad format.
        String prefix = "ca-app-pub-0000000000000000/";
        if (name.equals("org.pbgame.CrazyMonkey2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Resident")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.LuckyHaunter")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Island")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Keks")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Chukcha")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Bratva")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Garage")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.CrazyMonkey")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.FairyLand")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Alcatraz2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.LuckyHaunter2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.GoldOfParty")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Pirate")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Resident2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Gnome")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.LunaPark")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Dracula")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.ResidentDeluxe")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Taxi")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.MonkeyBoy")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.GoldenMine")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Bananas")) {
            res = prefix+"";
        }
        else if (name.equals("org.pbgame.Money")) {
            res = prefix+"";
        }
        else if (name.equals("org.pbgame.PirateCave")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.MafiaMadness")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.TreasureIsland")) {
            res = prefix+"0000000000";
        }
        else {
            Log.d("PBG", "ERROR getRewardedID: " + name + " invalid");
            // Same sentinel text as getInterstitialID, so a caller seeing it can't tell from the
            // value which of the two lookups failed; the log message above names the method.
            res = "ADMOB ERROR: invalid game";
        }
        return res;
    }

    /**
     * Returns the app-level id for a package name, built from the publisher prefix with '~' and a
     * per-game suffix. Unlike the two unit-id methods, an unknown name yields the initial value
     * set below instead of a sentinel message. Name must be non-null.
     */
    public static String getAppID(String name) {
        // Initial value returned unchanged when no branch matches, since the else branch only
        // logs.
        String res = "";
        // The '~' separator marks this as the app id form, distinct from the '/' used by the unit
        // ids in the methods above.
        String prefix = "ca-app-pub-0000000000000000~";
        if (name.equals("org.pbgame.CrazyMonkey2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Resident")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.LuckyHaunter")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Island")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Keks")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Chukcha")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Bratva")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Garage")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.CrazyMonkey")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.FairyLand")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Alcatraz2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.LuckyHaunter2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.GoldOfParty")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Pirate")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Resident2")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Gnome")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.LunaPark")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Dracula")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.ResidentDeluxe")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Taxi")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.MonkeyBoy")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.GoldenMine")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.Bananas")) {
            res = prefix+"";
        }
        else if (name.equals("org.pbgame.Money")) {
            res = prefix+"";
        }
        else if (name.equals("org.pbgame.PirateCave")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.MafiaMadness")) {
            res = prefix+"0000000000";
        }
        else if (name.equals("org.pbgame.TreasureIsland")) {
            res = prefix+"0000000000";
        }
        else {
            // Only logs; res keeps its initial value, so the caller receives that rather than an
            // error string.
            Log.d("PBG", "ERROR getAppID: " + name + " invalid");
        }
        // Returns either prefix plus suffix for a listed name or the initial value for an unlisted
        // one.
        return res;
    }

    /**
     * Returns the id for the second network; these values are plain UUID-form strings with no
     * shared prefix, assigned whole in each branch. This is the network token that getAdType
     * returns for one name only, so callers typically consult it after checking that result.
     * Unknown names fall back to the initial value set below. Name must be non-null.
     */
    public static String getAppnextID(String name) {
        // Initialised so that both an unmatched name and the else branch return this value without
        // a separate assignment.
        String res = "";
        if (name.equals("org.pbgame.CrazyMonkey2")) {
            // Assigned as a full literal rather than prefix plus suffix, because this network's
            // ids share no common leading part in this table.
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Resident")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.LuckyHaunter")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Island")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Keks")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Chukcha")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Bratva")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Garage")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.CrazyMonkey")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.FairyLand")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Alcatraz2")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.LuckyHaunter2")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.GoldOfParty")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Pirate")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Resident2")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Gnome")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.LunaPark")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Dracula")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.ResidentDeluxe")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Taxi")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.MonkeyBoy")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.GoldenMine")) {
            res = "00000000-0000-0000-0000-000000000000";
        }
        else if (name.equals("org.pbgame.Bananas")) {
            res = "";
        }
        else if (name.equals("org.pbgame.Money")) {
            res = "";
        }
        else if (name.equals("org.pbgame.PirateCave")) {
            res = "";
        }
        else if (name.equals("org.pbgame.MafiaMadness")) {
            res = "";
        }
        else if (name.equals("org.pbgame.TreasureIsland")) {
            res = "";
        }
        else {
            // Logs under the same "PBG" tag as the other lookups, with the method name in the text
            // so that failures from the five tables can be told apart in the log.
            Log.d("PBG", "ERROR getAppnextID: " + name + " invalid");
        }
        // Returns the matched UUID string or the initial value; never null for a non-null name.
        return res;
    }
}
