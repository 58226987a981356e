package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class LayoutTest {

    /**
     * Reads ids by name as a caller does, then holds every field to the class comment's rules:
     * distinct values between 2131427328 and 2131427420, none of them also a Drawable id.
     */
    @Test
    public void idsByName() throws IllegalAccessException {
        assertEquals(2131427328, Layout.abc_action_bar_title_item);
        assertEquals(2131427358, Layout.custom_dialog);
        // The highest layout id, also the upper bound passed below.
        assertEquals(2131427420, Layout.support_simple_spinner_dropdown_item);
        Set<Integer> shared = ConstantRules.checkedValues(Layout.class, 2131427328, 2131427420);
        // retainAll leaves only the ids both classes use; changing shared is fine because each
        // call returns a new set.
        shared.retainAll(ConstantRules.checkedValues(Drawable.class, 2131165190, 2131165356));
        assertTrue("Layout ids that Drawable uses too: " + shared, shared.isEmpty());
    }
}
