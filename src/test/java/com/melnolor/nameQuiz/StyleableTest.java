/*
 * Checks each int index in R.styleable against its attr: the array entry at the index must equal
 * the R.attr id named after the underscore.
 */
package com.melnolor.nameQuiz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void eachIndexPicksItsAttrFromItsArray() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // Limit 2 splits only at the first underscore, so MapAttrs_cameraZoom gives MapAttrs
            // and cameraZoom.
            String[] parts = field.getName().split("_", 2);
            int[] set = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, set[field.getInt(null)]);
            checked++;
        }
        // The index count must match both arrays' combined lengths.
        assertEquals(R.styleable.AdsAttrs.length + R.styleable.MapAttrs.length, checked);
    }
}
