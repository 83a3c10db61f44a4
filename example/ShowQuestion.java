/*
 * Loads the chapter class named by the first argument, makes an instance through its no-argument
 * constructor, and prints its pair count and the question and answer stored at the position given
 * as the second argument. Every read goes through call, which finds the method by name at run
 * time, so this caller refers to no chapter type directly.
 */
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;

/**
 * Example caller, outside the library: builds one chapter's class by its number, then prints the
 * chapter's count, and the question and the answer at one position as they are stored.
 *
 * <p>Run after the build, from the project's root:
 * {@code java -cp target/classes example/ShowQuestion.java 2 21}
 */
public class ShowQuestion {

    public static void main(String[] args) throws Throwable {
        // With args[0] = "2" this loads com.lormevel.accountinginterviewquestions.Questions_ch2; a
        // chapter number with no such class throws ClassNotFoundException here.
        Object chapter = Class.forName("com.lormevel.accountinginterviewquestions.Questions_ch" + args[0])
                .getConstructor().newInstance();
        int position = Integer.parseInt(args[1]);
        // The answers hold characters such as ☛, so they are written out as UTF-8 whatever the locale.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println("Chapter " + args[0] + " holds " + call(chapter, "get_size_EE") + " pairs.");
        out.println("Question " + position + ": " + call(chapter, "getQue", position));
        out.println("Answer " + position + ": " + call(chapter, "getAns", position));
    }

    /** Calls a chapter's method by name; what the method throws, such as ArrayIndexOutOfBoundsException, is thrown as it is. */
    private static Object call(Object chapter, String name, int... position) throws Throwable {
        try {
            // No position means the no-argument method, as for get_size_EE; otherwise only
            // position[0] is passed, to a method taking one int.
            if (position.length == 0) {
                return chapter.getClass().getMethod(name).invoke(chapter);
            }
            return chapter.getClass().getMethod(name, int.class).invoke(chapter, position[0]);
        } catch (InvocationTargetException e) {
            // Unwrapping the reflection wrapper lets the caller see the chapter's own exception.
            throw e.getCause();
        }
    }
}
