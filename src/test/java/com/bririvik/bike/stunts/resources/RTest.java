/*
 * Checks generated resource constants: styleable index constants must pick their matching attr ids
 * from an ascending array, and, read by reflection, every id must have top byte 0x7f, one type
 * byte per class, and no repeat.
 */
package com.bririvik.bike.stunts.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttrsInAscendingOrder() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        // Strict order also rules out a duplicated attr.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }

    @Test
    public void idsLieInTheAppPackageOneTypePerClassAndAreUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        // seen spans all four classes, so a repeat across classes fails too.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.string.class, R.integer.class, R.id.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                // A null receiver works because the fields are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Takes bits 16 to 23; after the mask, >> and >>> give the same value.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(field.getName() + " stands twice", seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
