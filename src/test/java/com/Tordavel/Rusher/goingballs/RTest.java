/*
 * Uses reflection over R's nested classes to check that each resource type has its own id prefix
 * and densely numbered entries.
 */
package com.Tordavel.Rusher.goingballs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsItsOwnIdsWithoutGapOrRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The upper 16 bits of the first id key the type, e.g. 0x7f030002 gives 0x7f03.
            int typeId = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), types.add(typeId));
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeId, id >>> 16);
                int entry = id & 0xffff;
                // N distinct entries that are all below N must be exactly 0 to N-1, so this rules
                // out both gaps and repeats.
                assertTrue(field.getName(), entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
        assertEquals(5, types.size());
    }
}
