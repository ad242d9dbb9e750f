/*
 * Checks through reflection that every id in R's nested classes resolves in Robolectric's resource
 * table, and that each kind of resource actually loads. entries() gathers one nested class's
 * static int fields by name and fails if there are none. Each test walks those maps and asks
 * Resources, a LayoutInflater, a Theme or an XML parser for the value behind each id. All tests
 * share the application context's Resources.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Every id that R.java names resolves, in Robolectric, to a resource of its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Matches an underscore followed by exactly eight or six lowercase hex digits at the end of a
     * name. The $ anchor makes the match start at the last underscore.
     */
    private static final Pattern HEX_NAME = Pattern.compile("_([0-9a-f]{8}|[0-9a-f]{6})$");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** R's own fields of one nested class, by name. */
    private static Map<String, Integer> entries(Class<?> type) throws IllegalAccessException {
        // Keeps the order that getDeclaredFields returned, so failures are reported in that order.
        Map<String, Integer> entries = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only plain static ints count as resource ids, so int[] fields are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                entries.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(type.getSimpleName() + " names no resource", entries.isEmpty());
        return entries;
    }

    @Test
    public void everyEntryResolvesToItsOwnTypeAndName() throws IllegalAccessException {
        int count = 0;
        // Every nested class of R is walked, and entries() fails the test for any nested class
        // without int fields.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Map.Entry<String, Integer> entry : entries(type).entrySet()) {
                String what = type.getSimpleName() + "/" + entry.getKey();
                // For example, R.string.sdm_btn_install must report the package com.belrenor.sdk,
                // the type "string" and the entry "sdm_btn_install".
                assertEquals(what, "com.belrenor.sdk", resources.getResourcePackageName(entry.getValue()));
                assertEquals(what, type.getSimpleName(), resources.getResourceTypeName(entry.getValue()));
                assertEquals(what, entry.getKey(), resources.getResourceEntryName(entry.getValue()));
                count++;
            }
        }
        // Pins the total across all types, so adding or removing any resource means updating this
        // number.
        assertEquals(739, count);
    }

    @Test
    public void everyStringHasText() throws IllegalAccessException {
        for (Map.Entry<String, Integer> entry : entries(R.string.class).entrySet()) {
            // Trimming makes a string of only whitespace fail like an empty one.
            assertFalse(entry.getKey(), resources.getString(entry.getValue()).trim().isEmpty());
        }
        assertEquals("Install", resources.getString(R.string.sdm_btn_install));
    }

    @Test
    public void everyColourResolvesAndHexNamesGiveTheirValue() throws IllegalAccessException {
        for (Map.Entry<String, Integer> entry : entries(R.color.class).entrySet()) {
            int colour = resources.getColor(entry.getValue(), null);
            Matcher hex = HEX_NAME.matcher(entry.getKey());
            if (hex.find()) {
                // parseUnsignedInt is used because eight-digit values above 7fffffff overflow
                // Integer.parseInt.
                int named = Integer.parseUnsignedInt(hex.group(1), 16);
                if (hex.group(1).length() == 6) {
                    // Six-digit names are taken as opaque, for example "_ff0000" gives 0x00ff0000
                    // | 0xff000000 = 0xffff0000.
                    named |= 0xff000000;
                }
                // Comparing hex strings makes a failure message show both values readably.
                assertEquals(entry.getKey(), Integer.toHexString(named), Integer.toHexString(colour));
            }
        }
        // This name has eight digits, so its 0x40 alpha is kept rather than forced to ff.
        assertEquals(Color.parseColor("#40000000"), resources.getColor(R.color.sdm_color_40000000, null));
    }

    @Test
    public void everyDimensionIsPositive() throws IllegalAccessException {
        for (Map.Entry<String, Integer> entry : entries(R.dimen.class).entrySet()) {
            // getDimension returns pixels under the current display metrics, so a zero or negative
            // size fails.
            assertTrue(entry.getKey(), resources.getDimension(entry.getValue()) > 0);
        }
    }

    @Test
    public void everyDrawableGivesADrawable() throws IllegalAccessException {
        for (Map.Entry<String, Integer> entry : entries(R.drawable.class).entrySet()) {
            assertNotNull(entry.getKey(), resources.getDrawable(entry.getValue(), null));
        }
    }

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<String, Integer> entry : entries(R.layout.class).entrySet()) {
            assertNotNull(entry.getKey(), inflater.inflate(entry.getValue(), null));
        }
    }

    @Test
    public void everyStyleAppliesToATheme() throws IllegalAccessException {
        for (Map.Entry<String, Integer> entry : entries(R.style.class).entrySet()) {
            // Nothing is asserted here; a style fails only if applyStyle throws.
            resources.newTheme().applyStyle(entry.getValue(), true);
        }
    }

    @Test
    public void filePathsParseWithRootPaths() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.sdm_file_paths);
        // This loop skips START_DOCUMENT and any other events up to the root element; reaching
        // END_DOCUMENT first means the file has no root element.
        while (parser.next() != XmlPullParser.START_TAG) {
            assertTrue(parser.getEventType() != XmlPullParser.END_DOCUMENT);
        }
        assertEquals("paths", parser.getName());
        // nextTag skips whitespace text and fails unless the next event is a start tag, so the
        // first child element must be files-path.
        assertEquals(XmlPullParser.START_TAG, parser.nextTag());
        assertEquals("files-path", parser.getName());
    }
}
