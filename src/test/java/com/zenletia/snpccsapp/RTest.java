/*
 * Checks that each public int field of R's nested classes appears, as its name and lowercase hex
 * value, inside the matching class block of the generated target/R.java text.
 */
package com.zenletia.snpccsapp;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptPacksRIds() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            // The block runs from "class Name " to the first closing brace; a missing match fails
            // with the expected line as the message.
            String block = made.split("class " + type.getSimpleName() + " ")[1].split("}")[0];
            for (var field : type.getFields()) {
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, block.contains(line));
            }
        }
    }
}
