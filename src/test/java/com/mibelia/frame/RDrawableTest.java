package com.mibelia.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Reads every declared field of R$drawable and checks that each is a public static final int and
 * that, taken in the alphabetical order of the names, the values are positive and strictly rise,
 * so no two names share an id.
 */
public class RDrawableTest {
    @Test
    public void idsArePositiveAndRiseWithTheNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertFalse(fields.length == 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
            previous = value;
        }
    }
}
