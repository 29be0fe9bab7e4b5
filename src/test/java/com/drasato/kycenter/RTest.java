/*
 * Tests the generated R id tables by reflection. The first test pins three known ids, then checks
 * that every id class other than styleable shares one type byte, claims a byte no other class
 * uses, and repeats no id. The second test checks that each styleable index field selects, from
 * its array, the attribute id of the same name.
 */
package com.drasato.kycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachIdKeepsItsValueTypeByteAndIsUnique() throws Exception {
        assertEquals(0x7f0600e3, R.string.app_name);
        assertEquals(0x7f030003, R.layout.main);
        assertEquals(0x7f0c0029, R.id.tv_title);

        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int[] arrays and array indexes rather than resource ids, so the id
            // checks below do not apply to it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The type byte is bits 16 to 23, so 0x7f0600e3 gives 0x06.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class fixes that class's type byte. A non-null put
                // result means an earlier class already claimed the byte.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(name + " takes a type byte in use", typeOfByte.put(typeByte, name));
                }
                assertEquals(name, typeByte.intValue(), idTypeByte);
                // nameOfId spans all classes, so a repeated id is caught even across types.
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        assertEquals(R.attr.fontProviderAuthority, R.styleable.FontFamily[R.styleable.FontFamily_fontProviderAuthority]);

        Map<String, Integer> indexes = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            // This skips the int[] arrays, keeping only index fields.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The set is the text before the first underscore and the attribute is the rest, so
            // FontFamilyFont_fontWeight reads slot fontWeight of FontFamilyFont. An index name
            // without an underscore makes substring throw.
            String set = name.substring(0, name.indexOf('_'));
            int[] attrs = (int[]) R.styleable.class.getField(set).get(null);
            int attr = R.attr.class.getField(name.substring(set.length() + 1)).getInt(null);
            assertEquals(name, attr, attrs[field.getInt(null)]);
            indexes.merge(set, 1, Integer::sum);
        }
        // This requires the count of index fields for a set to equal its array length.
        assertEquals(R.styleable.FontFamily.length, indexes.get("FontFamily").intValue());
        assertEquals(R.styleable.FontFamilyFont.length, indexes.get("FontFamilyFont").intValue());
    }
}
