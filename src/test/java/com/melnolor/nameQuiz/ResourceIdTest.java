/*
 * Checks by reflection each nested class of R except styleable: its ids must be distinct, carry
 * the top byte 0x7f, and share one upper-16-bit range that no other class uses.
 */
package com.melnolor.nameQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdTest {

    @Test
    public void eachTypeHoldsDistinctIdsInItsOwnRange() throws Exception {
        Map<Integer, String> rangeOwners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer range = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " shares its id", ids.add(id));
                // The unsigned shift keeps just the top byte, so 0x7f030001 gives 0x7f.
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                if (range == null) {
                    // The first field fixes the class's range, e.g. 0x7f030001 & 0xffff0000 is
                    // 0x7f030000.
                    range = id & 0xffff0000;
                }
                assertEquals(name + " is outside its type's range", (int) range, id & 0xffff0000);
            }
            // put returns the earlier owner of this range, or null when the range is new.
            String owner = rangeOwners.put(range, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its range with " + owner, owner == null);
        }
        // Twelve distinct ranges means twelve checked classes.
        assertEquals(12, rangeOwners.size());
    }
}
