package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/**
 * Checks the rules that the class comments of Drawable and Layout state, so that both tests walk
 * the declared fields in one way.
 */
final class ConstantRules {

    private ConstantRules() {
    }

    /**
     * Asserts that every declared field is a public static final int, that no two share a value and
     * that all lie between low and high, then returns the values so that a test can compare them
     * with another class's.
     */
    static Set<Integer> checkedValues(Class<?> type, int low, int high)
            throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // The checks above fail first, so getInt(null) only reads static int fields.
            int value = field.getInt(null);
            // add returns false for a value already seen, so this fails on a repeat.
            assertTrue(field.getName() + " repeats " + value, values.add(value));
            assertTrue(field.getName() + " is outside the range: " + value,
                    value >= low && value <= high);
        }
        // Each call builds a new set, so callers may alter it.
        return values;
    }
}
