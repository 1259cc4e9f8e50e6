/*
 * Checks how the Gson built by JsonParserHelper reads booleans, dates and Realm lists from JSON,
 * and how its two Gson variants write dates. Most tests go through read, which parses into Flags,
 * whose primitive, boxed and Date fields each exercise a different conversion. The default locale
 * and zone are pinned to US and Asia/Seoul before each test and restored after it. The expected
 * date strings assume that zone and English month names.
 */
package com.teldetor.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import io.realm.RealmList;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Every server response is read through the Gson that JsonParserHelper builds. */
public class JsonParserHelperTest {
    /**
     * One field of each converted kind: p is a primitive boolean, b a boxed Boolean and d a Date.
     */
    static class Flags {
        boolean p;
        Boolean b;
        Date d;
    }

    /**
     * The defaults found before the test, put back in tearDown so later tests see the JVM as it
     * was.
     */
    private Locale locale;
    private TimeZone zone;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        zone = TimeZone.getDefault();
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"));
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        TimeZone.setDefault(zone);
    }

    private static Flags read(String json) {
        return JsonParserHelper.fromJson(json, Flags.class);
    }

    /**
     * Formats in the default zone, so a Date prints as Seoul wall-clock time.
     */
    private static String local(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
    }

    @Test
    public void booleansAcceptJsonBooleansOneAndYesWords() {
        Flags f = read("{\"p\":true,\"b\":false}");
        assertTrue(f.p);
        assertFalse(f.b);
        f = read("{\"p\":1,\"b\":0}");
        assertTrue(f.p);
        assertFalse(f.b);
        // Among numbers only 1 reads as true: 2 gives false rather than an error.
        assertFalse(read("{\"p\":2}").p);
        // The word is the assertion message, so a failure names the word that was rejected.
        for (String yes : new String[] {"Y", "y", "YES", "success"}) {
            assertTrue(yes, read("{\"p\":\"" + yes + "\",\"b\":\"" + yes + "\"}").b);
        }
        // A numeric string is not a yes word: "1" as text reads false for b, unlike the JSON
        // number 1.
        f = read("{\"p\":\"N\",\"b\":\"1\"}");
        assertFalse(f.p);
        assertFalse(f.b);
    }

    @Test(expected = JsonParseException.class)
    public void booleanFromAnObjectThrows() {
        read("{\"b\":{}}");
    }

    @Test
    public void datesReadEachFormatInTheDeviceZone() {
        assertEquals("2026-12-16 09:53:26", local(read("{\"d\":\"2026-12-16 09:53:26\"}").d));
        assertEquals("2026-12-16 09:53:00", local(read("{\"d\":\"2026-12-16 09:53\"}").d));
        // Missing minutes or seconds become zero.
        assertEquals("2026-12-16 00:00:00", local(read("{\"d\":\"2026-12-16\"}").d));
        assertEquals("2026-12-16 09:53:26", local(read("{\"d\":\"Dec 16, 2026 09:53:26\"}").d));
        // A single-digit day is accepted in the month-name form.
        assertEquals("2026-12-06 09:53:26", local(read("{\"d\":\"Dec 6, 2026 09:53:26\"}").d));
    }

    @Test
    public void dateFormatsAreTriedInOrderSoAnIsoValueKeepsItsTime() {
        Gson realm = JsonParserHelper.createRealmGson();
        // Worked example: 09:53:26 at +0000 is 18:53:26 in Seoul, nine hours ahead, so the realm
        // Gson applies the offset.
        assertEquals("2026-12-16 18:53:26",
                local(realm.fromJson("\"2026-12-16T09:53:26.000+0000\"", Date.class)));
        assertEquals("2026-12-16 09:53:26", local(read("{\"d\":\"2026-12-16T09:53:26.000+0900\"}").d));
    }

    @Test
    public void unreadableDateIsNull() {
        // A date in no known format gives null instead of throwing, unlike the object-as-boolean
        // case.
        assertNull(read("{\"d\":\"16/12/2026\"}").d);
    }

    @Test
    public void plainGsonWritesLocalTimeAndRealmGsonWritesIsoWithZone() {
        Date d = read("{\"d\":\"2026-12-16 09:53:26\"}").d;
        assertEquals("\"2026-12-16 09:53:26\"", JsonParserHelper.createGson().toJson(d));
        // The same instant is written as ISO text with the default zone's +0900 offset.
        assertEquals("\"2026-12-16T09:53:26.000+0900\"", JsonParserHelper.createRealmGson().toJson(d));
    }

    @Test
    public void realmListKeepsEachElementsJsonText() {
        RealmList<String> list = new JsonParserHelper.RealmListDeserializer()
                .deserialize(JsonParser.parseString("[\"a\",1]"), null, null);
        assertEquals(2, list.size());
        // A string element keeps its quotes because its JSON text is stored, not its value.
        assertEquals("\"a\"", list.get(0));
        assertEquals("1", list.get(1));
    }

    @Test(expected = IllegalStateException.class)
    public void realmListFromANonArrayThrows() {
        new JsonParserHelper.RealmListDeserializer().deserialize(JsonParser.parseString("\"a\""), null, null);
    }
}
