/*
 * Walks every nested class of R by reflection and checks that each field id has 0x7f as its top
 * byte, that a class's fields share their upper 16 bits, that no two classes share them, and that
 * no id repeats.
 */
package com.nortazo.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndCarryTheirClassType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                // getInt(null) reads static fields only; an instance field would throw here.
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field fixes the class's type, e.g. 0x7f01 for id 0x7f010003.
                    type = id >>> 16;
                    assertTrue(c.getSimpleName(), types.add(type));
                }
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        // A nested class with no fields adds no type, so exactly eight classes must declare
        // fields.
        assertEquals(8, types.size());
    }
}
