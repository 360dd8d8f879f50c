package androidx.browser;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdOrderTest {
    /**
     * Within each R class the identifiers are distinct and rise in the text order of their field
     * names. Fields are read by reflection, so the blank finals set in the static blocks count.
     */
    @Test
    public void idsAreDistinctAndRiseInTextOrderOfNames() throws IllegalAccessException {
        Class<?>[] classes = {
            R$dimen.class, R$id.class, R$layout.class, R$string.class,
            androidx.lifecycle.runtime.R$id.class,
        };
        for (Class<?> rClass : classes) {
            Field[] fields = Arrays.stream(rClass.getDeclaredFields())
                    .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                    .sorted(Comparator.comparing(Field::getName))
                    .toArray(Field[]::new);
            for (int i = 1; i < fields.length; i++) {
                int previous = fields[i - 1].getInt(null);
                int current = fields[i].getInt(null);
                assertTrue(rClass.getName() + ": " + fields[i - 1].getName() + " = " + previous
                        + " is not below " + fields[i].getName() + " = " + current,
                        previous < current);
            }
        }
    }
}
