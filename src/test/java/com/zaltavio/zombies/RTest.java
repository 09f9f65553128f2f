/*
 * Walks every nested R class by reflection and checks that each id is unique across all of them,
 * has 0x7f as its top byte, and has its class's expected type byte.
 */
package com.zaltavio.zombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /**
     * A nested class missing from this map makes get return null, and the int cast then throws.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            R.color.class, 0x05, R.drawable.class, 0x07, R.layout.class, 0x0b, R.mipmap.class, 0x0c,
            R.string.class, 0x0d, R.style.class, 0x0e, R.xml.class, 0x10);

    @Test
    public void idsAreUniqueAndCarryPackageAndTypeBytes() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertTrue(name + " shares its id", seen.add(id));
                // For 0x7f0b0001, id >>> 24 gives 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f0b0001, (id >> 16) & 0xff gives 0x0b, the layout byte.
                assertEquals(name + " type byte", (int) TYPE_BYTES.get(type), (id >> 16) & 0xff);
            }
        }
    }
}
