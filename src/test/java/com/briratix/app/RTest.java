/*
 * Checks that the public static int fields in R's public nested classes, each written as one
 * formatted line, match the lines of build/ids.txt exactly as sets.
 */
package com.briratix.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdOfRNamesItsLinkedResource() throws Exception {
        Set<String> ids = new TreeSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field value of 255 is written as 0x000000ff, which is zero-padded to eight hex
                // digits.
                ids.add(String.format("com.briratix.app:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Both sides are sets, so line order and repeated lines in the file do not affect the
        // result.
        assertEquals(ids, new TreeSet<>(Files.readAllLines(Paths.get("build/ids.txt"))));
    }
}
