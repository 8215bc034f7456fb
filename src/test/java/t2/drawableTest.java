/*
 * Tests the drawable id table in two ways. It reads chosen fields by name through reflection and
 * matches them against compile-time switch labels, then checks every declared field's modifiers,
 * type, count and order.
 */
package t2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the ids of {@link drawable} as callers read them and the order its comments state. */
public class drawableTest {

    /** Names an id through switch case labels, as a caller compiled against the table does. */
    private static String nameOf(int id) {
        // The switch compiles only while each id is a distinct constant; an id outside these four
        // falls to default.
        switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case drawable.ic_file_pdf:
                return "ic_file_pdf";
            case drawable.rate_smile_1:
                return "rate_smile_1";
            case drawable.yandex_instream_internal_skip_unfocused:
                return "yandex_instream_internal_skip_unfocused";
            default:
                return null;
        }
    }

    /** Fields read by name give the ids the file holds, and each serves as a case label. */
    @Test
    public void idsReadByNameAndAsCaseLabels() throws ReflectiveOperationException {
        String[] names = {"abc_ab_share_pack_mtrl_alpha", "ic_file_pdf", "rate_smile_1",
            "yandex_instream_internal_skip_unfocused"};
        // ids[i] pairs with names[i]; the first and last are the lowest and highest values the
        // ordering test expects.
        int[] ids = {2131230778, 2131231163, 2131231432, 2131231549};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ids[i], drawable.class.getField(names[i]).getInt(null));
            assertEquals(names[i], nameOf(ids[i]));
        }
        // One below the lowest id matches no case, so nameOf returns null.
        assertEquals(null, nameOf(2131230778 - 1));
    }

    /** Every field is a public static final int; in character-code order of names, values rise. */
    @Test
    public void valuesRiseStrictlyWithNameOrder() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting by name (String compares char codes)
        // fixes the order checked.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(661, fields.length);
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Starting at Integer.MIN_VALUE lets any first value pass the strict check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            assertEquals(field.getName(), mask, field.getModifiers() & mask);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
            previous = value;
        }
        assertEquals(2131230778, fields[0].getInt(null));
        assertEquals(2131231549, previous);
    }
}
