/*
 * Checks by reflection that each public StyleableIds field is either a strictly ascending int
 * array or an index that names its position in one.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class StyleableIdsTest {
    private static final Pattern INDEX = Pattern.compile("(\\w+AttrGroup)Index(\\d+)");

    @Test
    public void indicesNameTheirPositionInsideSortedGroups() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            Matcher index = INDEX.matcher(field.getName());
            // For example, fooAttrGroupIndex2 splits into fooAttrGroup and 2, so its value must be
            // 2 and fooAttrGroup must be longer than two.
            if (index.matches()) {
                int value = field.getInt(null);
                int[] group = (int[]) StyleableIds.class.getField(index.group(1)).get(null);
                assertEquals(field.getName(), Integer.parseInt(index.group(2)), value);
                assertTrue(field.getName(), value < group.length);
            } else {
                // Any other field must be an int array, and the strict comparison also rejects
                // duplicates.
                int[] group = (int[]) field.get(null);
                for (int i = 1; i < group.length; i++) {
                    assertTrue(field.getName() + "[" + i + "]", group[i - 1] < group[i]);
                }
            }
        }
    }
}
