/*
 * Pins three behaviours that the chapters depend on, using chapter 2: non-ASCII characters and
 * line breaks in the stored text, an answer assembled in two steps, and exceptions for positions
 * outside the valid range.
 */
package com.lormevel.accountinginterviewquestions;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules that the chapters rest on, shown on chapter 2. */
public class RulesTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so each test reads its own fresh
     * chapter.
     */
    private final Questions_ch2 chapter = new Questions_ch2();

    /** Read with any encoding but UTF-8, the curly quotes and ☛ bullets come out as other characters. */
    @Test
    public void nonAsciiTextAndLineBreaksSurviveTheBuild() {
        // Because the expected text is written as escapes, it stays the same whatever encoding
        // this test file is compiled with.
        assertTrue(chapter.getAns(21).contains(",\n\u261B Patents\n\u261B Copyrights\n"));
        assertTrue(chapter.getAns(3).contains("\u201CStraight Line Method\u201D"));
    }

    /** ans[13] is extended with +=, which must run after its first part is assigned. */
    @Test
    public void appendedAnswerKeepsItsFirstPart() {
        String answer = chapter.getAns(13);
        // Checking the start, the joint between the parts and the end shows that the appended part
        // neither replaced nor dropped the first part.
        assertTrue(answer.startsWith("An interviewer expects an account manager"));
        assertTrue(answer.contains("to achieve them. The interviewer may look"));
        assertTrue(answer.endsWith("in the candidate's examples."));
    }

    /** The getters have no range check: a position outside 0..count - 1 throws instead of returning null. */
    @Test
    public void outOfRangePositionsThrow() {
        // With count pairs the last valid position is count - 1, so count itself is the first
        // position past the end.
        int count = chapter.get_size_EE();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> chapter.getQue(count));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> chapter.getQue(-1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> chapter.getAns(count));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> chapter.getAns(-1));
    }
}
