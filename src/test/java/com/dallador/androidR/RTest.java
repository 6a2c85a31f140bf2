/*
 * Walks each class nested in R by reflection and checks that every static int id carries package
 * byte 0x7f, is unique within its type, and shares one type byte that no other type claims.
 */
package com.dallador.androidR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest
{
    /** In each type every id is distinct, in package 0x7f, and shares one type byte no other type uses. */
    @Test
    public void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws Exception
    {
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Set<Integer> ids = new HashSet<Integer>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields())
            {
                // The null receiver works only because each field is static; a non-int field would
                // throw here.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte positive, so 0x7f010000 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f050003 yields 0x05.
                int idTypeByte = (id >> 16) & 0xff;
                // The first field fixes the type's byte, and a type with no fields claims none.
                if (typeByte == null)
                {
                    typeByte = idTypeByte;
                    assertTrue(name + " takes another type's byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), idTypeByte);
            }
        }
    }
}
