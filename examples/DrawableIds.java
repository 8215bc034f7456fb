/*
 * Looks up each command-line name as a public field of drawable through reflection and prints its
 * int value, or a not-found line when no such field exists.
 */
import t2.drawable;

/**
 * Prints the id that {@link drawable} holds for each name given on the command line, one line a
 * name: {@code NAME = ID}, or {@code NAME: no such drawable} where the class has no such field.
 * Run after the build: {@code java -cp target/classes examples/DrawableIds.java NAME...}.
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) reads a static field; a non-public field throws
                // NoSuchFieldException too.
                System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
