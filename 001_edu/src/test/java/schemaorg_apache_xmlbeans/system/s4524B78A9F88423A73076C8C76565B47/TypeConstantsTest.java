/*
 * Walks src/main/java for binding source files outside impl directories and loads each one as a
 * class. Recursing through nested classes, it checks the static SchemaType field named type: the
 * field must be non-null and its getJavaClass must be the class that declares it. Failures are
 * collected and reported together in the assertion message.
 */
package schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every committed interface's type constant (nested ones included) resolves in this type system. */
public class TypeConstantsTest {

    @Test
    public void everyCommittedTypeConstantResolves() throws Exception {
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : committedClassNames()) {
            checked += check(Class.forName(name), failures);
        }
        assertEquals(failures.toString(), 0, failures.size());
        // Guards against an empty pass. If the walk finds nothing, for example when run from
        // another working directory, no failures are recorded but the count stays at zero.
        assertTrue(checked > 800);
    }

    private static int check(Class<?> c, List<String> failures) {
        int checked = 0;
        try {
            // A class with no field named type throws NoSuchFieldException and is skipped. Any
            // other throwable, including an initialization error raised by f.get, is recorded with
            // its message.
            Field f = c.getDeclaredField("type");
            if (SchemaType.class.equals(f.getType())) {
                checked++;
                SchemaType t = (SchemaType) f.get(null);
                if (t == null || !c.equals(t.getJavaClass())) {
                    failures.add(c.getName());
                }
            }
        } catch (NoSuchFieldException e) {
            // not a binding interface
        } catch (Throwable e) {
            failures.add(c.getName() + ": " + e);
        }
        // Nested classes are checked even when the outer class has no type field.
        for (Class<?> inner : c.getDeclaredClasses()) {
            checked += check(inner, failures);
        }
        return checked;
    }

    private static List<String> committedClassNames() throws IOException {
        Path root = Paths.get("src/main/java");
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".java") && !p.toString().contains("/impl/"))
                 .forEach(p -> {
                     String rel = root.relativize(p).toString();
                     // Drops the five characters of ".java" and turns separators into dots, so
                     // a/b/C.java becomes a.b.C.
                     names.add(rel.substring(0, rel.length() - 5).replace('/', '.'));
                 });
        }
        return names;
    }
}
