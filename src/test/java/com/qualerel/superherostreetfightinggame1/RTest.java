/*
 * Checks that every constant in the compiled R class equals the value in the generated
 * target/R.java. Both sides are rendered as "type.name=[values]" strings and compared as sets.
 */
package com.qualerel.superherostreetfightinggame1;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import org.junit.Test;

public class RTest {
    @Test
    public void eachConstantOfRIsTheIdAaptGave() throws Exception {
        String aapt = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        Matcher m = Pattern.compile("class (\\w+)|int\\S* (\\w+) *= *\\{?([^;}]*)")
                .matcher(aapt.replaceAll("(?s)/\\*.*?\\*/", ""));
        Set<String> expected = new TreeSet<>(), actual = new TreeSet<>();
        String type = null;
        while (m.find()) {
            // Each field is keyed by the most recent class header above it.
            if (m.group(1) != null) type = m.group(1);
            else expected.add(type + "." + m.group(2) + "=" + Arrays.stream(m.group(3).trim().split("\\s*,\\s*"))
                    .map(Integer::decode).collect(Collectors.toList()));
        }
        for (Class<?> c : R.class.getDeclaredClasses())
            for (Field f : c.getDeclaredFields()) {
                Object v = f.get(null);
                // Scalars are wrapped in brackets so they match the list form, e.g. [2131034112].
                actual.add(c.getSimpleName() + "." + f.getName() + "=" + (v instanceof int[] ? Arrays.toString((int[]) v) : "[" + v + "]"));
            }
        assertEquals(expected, actual);
    }
}
