/*
 * Collects, from the Java sources in the first two directory levels under
 * 003_com/src/main/java/com/baidu, every literal of the form name = number; whose top byte is
 * 0x7f, grouped by name. It then checks each int field of every public nested class of the two R
 * classes against that table. The test fails if no field was checked at all, or if any field's
 * value is not among the values recorded for its name, and it lists each such field.
 */
package com.baidu.tieba.res;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** Every resource that aapt builds keeps the id that the first commit's id tables give its name. */
public class ResourceIdPinTest {
    /**
     * Matches any identifier assigned a hex or decimal literal and ended by a semicolon, not only
     * field declarations; for example, "foo = 0x7f010002;" gives the name foo and the value
     * 0x7f010002.
     */
    private static final Pattern ENTRY = Pattern.compile("\\b([A-Za-z_]\\w*)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");

    private static Map<String, Set<Integer>> tables() throws IOException {
        Map<String, Set<Integer>> ids = new HashMap<String, Set<Integer>>();
        List<Path> files = new ArrayList<Path>();
        // A depth of 2 reaches .java files in the baidu directory and in its direct
        // subdirectories, but no deeper.
        try (Stream<Path> walk = Files.walk(Paths.get("003_com/src/main/java/com/baidu"), 2)) {
            walk.filter(p -> p.toString().endsWith(".java")).forEach(files::add);
        }
        for (Path file : files) {
            Matcher m = ENTRY.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            while (m.find()) {
                // Long.decode reads both the 0x form and plain decimals; parsing as long lets a
                // hex value above Integer.MAX_VALUE be read before the top-byte test.
                long value = Long.decode(m.group(2));
                // For example, 0x7f010002 >>> 24 is 0x7f and is kept, while 0x01000000 gives 1 and
                // is skipped.
                if ((value >>> 24) == 0x7f) {
                    // A name can appear with different values in several files, so every value is
                    // kept, and a field passes if it matches any of them.
                    ids.computeIfAbsent(m.group(1), k -> new HashSet<Integer>()).add((int) value);
                }
            }
        }
        return ids;
    }

    @Test
    public void everyBuiltResourceHasItsTableId() throws Exception {
        Map<String, Set<Integer>> tables = tables();
        List<String> wrong = new ArrayList<String>();
        int checked = 0;
        for (String r : new String[] {"com.baidu.tieba.R", "com.baidu.tiebar.R"}) {
            for (Class<?> type : Class.forName(r).getClasses()) {
                for (Field field : type.getFields()) {
                    // Only plain int fields are compared; int[] fields and fields of other types
                    // are skipped.
                    if (field.getType() != int.class) {
                        continue;
                    }
                    // The fields are static, so no instance is passed.
                    int value = field.getInt(null);
                    Set<Integer> known = tables.get(field.getName());
                    checked++;
                    // A name missing from the table gives a null set, which the report prints as
                    // "tables: null".
                    if (known == null || !known.contains(value)) {
                        wrong.add(type.getSimpleName() + "." + field.getName() + "=0x" + Integer.toHexString(value) + " tables: " + known);
                    }
                }
            }
        }
        // Guards against a pass in which no R field was reached at all.
        assertTrue("nothing checked", checked > 0);
        assertTrue("unpinned: " + wrong, wrong.isEmpty());
    }
}
