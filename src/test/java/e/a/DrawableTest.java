package e.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {

    /**
     * Reads ids by name as a caller does, on both sides of the named gaps, then holds every field
     * to the class comment's rules: distinct values between 2131165190 and 2131165356.
     */
    @Test
    public void idsByName() throws IllegalAccessException {
        assertEquals(2131165275, Drawable.abc_vector_test);
        assertEquals(2131165282, Drawable.btn_checkbox_checked_mtrl);
        // The highest id, also the upper bound passed below.
        assertEquals(2131165356, Drawable.tooltip_frame_light);
        // The returned set is unused; only the assertions matter here.
        ConstantRules.checkedValues(Drawable.class, 2131165190, 2131165356);
    }
}
