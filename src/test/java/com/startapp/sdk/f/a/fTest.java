/*
 * Checks how f.a maps a command with "type" and "params" entries to a kind: 1 gives a, 2 gives
 * c_2, 3 gives b_2, and anything unreadable gives e_2.
 */
package com.startapp.sdk.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.startapp.sdk.adsbase.infoevents.InfoEventCategory;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class fTest {

    private static Map<String, Object> command(Object type, Object params) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("params", params);
        return map;
    }

    @Test
    public void eachTypeGivesItsKind() {
        assertEquals(7, ((a) f.a(command(1, 7))).value);

        // Only strings naming a category are kept: "nothing" and 5 drop out, leaving ERROR then
        // GENERAL.
        c_2 categories = (c_2) f.a(command(2, Arrays.asList("ERROR", "nothing", 5, "GENERAL")));
        assertEquals(Arrays.asList(InfoEventCategory.ERROR, InfoEventCategory.GENERAL), categories.categories);

        // Extras values become strings, with null as "null", and the entry keyed by the number 9
        // is dropped.
        Map<Object, Object> extras = new HashMap<>();
        extras.put("count", 3);
        extras.put("none", null);
        extras.put(9, "dropped");
        Map<String, Object> report = new HashMap<>();
        report.put("action", "open");
        report.put("extras", extras);
        b_2 action = (b_2) f.a(command(3, report));
        assertEquals("open", action.action);
        Map<String, String> expected = new HashMap<>();
        expected.put("count", "3");
        expected.put("none", "null");
        assertEquals(expected, action.extras);
    }

    @Test
    public void anythingElseGivesThePlainKind() {
        // Non-maps, type 4, a type given as a string and params of the wrong shape all give e_2,
        // as do a list with no known category and an action that is not a string.
        assertSame(e_2.class, f.a("not a map").getClass());
        assertSame(e_2.class, f.a(command(4, 1)).getClass());
        assertSame(e_2.class, f.a(command("1", 1)).getClass());
        assertSame(e_2.class, f.a(command(1, "7")).getClass());
        assertSame(e_2.class, f.a(command(2, Collections.singletonList("nothing"))).getClass());
        assertSame(e_2.class, f.a(command(3, Collections.singletonMap("action", 1))).getClass());
    }
}
