/*
 * Scans the Java sources under both module roots for each type-system name paired with the handle
 * passed to resolveHandle after it. The distinct pairs are then checked: each handle must resolve
 * to a non-null type in its named type system.
 */
package net.opengis;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Every (type system, handle) pair that the sources of both parts name resolves in the compiled
 * type systems, whether or not its class is in the build yet.
 */
public class TypeSystemHandlesTest {

    /**
     * Group 1 captures the type-system suffix, an "s" followed by uppercase hex, and group 2
     * captures the handle. Whitespace is allowed around the closing parenthesis, the dot and the
     * opening quote, so calls that are spread over several lines still match.
     */
    private static final Pattern HANDLE = Pattern.compile(
            "\"schemaorg_apache_xmlbeans\\.system\\.(s[0-9A-F]+)\"\\s*\\)\\s*\\.\\s*resolveHandle\\(\\s*\"(\\w+)\"");

    @Test
    public void everyNamedHandleResolves() throws IOException {
        Set<String> pairs = new TreeSet<>();
        // These are relative paths, so the test only finds the sources when it runs from the
        // directory that contains both roots.
        for (String root : new String[] {"001_opengis/src/main/java", "002_opengis/src/main/java"}) {
            try (Stream<Path> files = Files.walk(Paths.get(root))) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                    Matcher m = HANDLE.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                    while (m.find()) {
                        pairs.add(m.group(1) + " " + m.group(2));
                    }
                }
            }
        }
        // Guards against the walk or the pattern matching nothing, which would let the loop below
        // pass without checking anything.
        assertTrue("no handles found", pairs.size() > 50);
        for (String pair : pairs) {
            // Splitting on one space is safe because neither captured group can contain a space.
            String[] p = pair.split(" ");
            SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system." + p[0]);
            assertNotNull(pair, system.resolveHandle(p[1]));
        }
    }
}
