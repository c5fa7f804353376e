/*
 * Checks the generated resource id fields by reflection. Outside styleable, every id must have top
 * byte 0x7f, a middle byte that is shared within its class but distinct across classes, and no
 * repeated value within a class. Each styleable index must address its own attr inside its array.
 */
package com.melravel.callflashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOwnTypeByteAndAreUniquePerClass() throws Exception {
        Map<Integer, String> classByType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes, not ids, so the byte checks skip it.
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> nameById = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // Unsigned shift keeps the top byte positive: 0x7f0a0001 >>> 24 is 0x7f.
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's byte, 0x0a for 0x7f0a0001; a null from put
                    // means no other class held it.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(where + " type byte shared", classByType.put(typeByte, type.getSimpleName()));
                }
                assertEquals(where + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertNull(where + " id shared", nameById.put(id, field.getName()));
            }
        }
    }

    @Test
    public void styleableIndexPicksItsAttrOutOfItsSet() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splitting at the first underscore turns a hypothetical Widget_tint into set Widget
            // and attr tint.
            int split = name.indexOf('_');
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, set[field.getInt(null)]);
        }
    }
}
