/*
 * Checks every chapter class from 2 to 19 against a fixed pair count, and checks that each
 * position below that count holds a question and an answer that are neither null nor empty. Each
 * test makes its chapter and hands assertChapter the count the chapter reports plus its two
 * getters as IntFunction references. This lets one loop serve all eighteen classes even though
 * they share no common type. Chapter 7 also pins the content of one pair.
 */
package com.lormevel.accountinginterviewquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.function.IntFunction;
import org.junit.Test;

/**
 * One test per chapter class, through its own calls: the count, and a non-empty question and
 * answer at every position from 0 to count - 1.
 */
public class ChaptersTest {

    @Test
    public void chapter2() {
        Questions_ch2 chapter = new Questions_ch2();
        // Here 114 must equal get_size_EE, and the loop then reads positions 0 through 113.
        assertChapter(114, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter3() {
        Questions_ch3 chapter = new Questions_ch3();
        assertChapter(194, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter4() {
        Questions_ch4 chapter = new Questions_ch4();
        assertChapter(73, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter5() {
        Questions_ch5 chapter = new Questions_ch5();
        assertChapter(83, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter6() {
        Questions_ch6 chapter = new Questions_ch6();
        assertChapter(73, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter7() {
        Questions_ch7 chapter = new Questions_ch7();
        assertChapter(46, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
        // Pair 30 holds its own question and answer, not its answer and the next pair.
        assertEquals("Tell us what attracts you to this industry as Advertising Account Executive?", chapter.getQue(30));
        // Only the opening words are compared, so edits later in this answer leave the test
        // passing.
        assertTrue(chapter.getAns(30).startsWith("This industry has lots of potential"));
    }

    @Test
    public void chapter8() {
        Questions_ch8 chapter = new Questions_ch8();
        assertChapter(72, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter9() {
        Questions_ch9 chapter = new Questions_ch9();
        assertChapter(43, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter10() {
        Questions_ch10 chapter = new Questions_ch10();
        assertChapter(45, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter11() {
        Questions_ch11 chapter = new Questions_ch11();
        assertChapter(128, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter12() {
        Questions_ch12 chapter = new Questions_ch12();
        assertChapter(46, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter13() {
        Questions_ch13 chapter = new Questions_ch13();
        assertChapter(81, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter14() {
        Questions_ch14 chapter = new Questions_ch14();
        assertChapter(67, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter15() {
        Questions_ch15 chapter = new Questions_ch15();
        assertChapter(53, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter16() {
        Questions_ch16 chapter = new Questions_ch16();
        assertChapter(76, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter17() {
        Questions_ch17 chapter = new Questions_ch17();
        assertChapter(63, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter18() {
        Questions_ch18 chapter = new Questions_ch18();
        assertChapter(103, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    @Test
    public void chapter19() {
        Questions_ch19 chapter = new Questions_ch19();
        assertChapter(77, chapter.get_size_EE(), chapter::getQue, chapter::getAns);
    }

    /**
     * The count is asserted first, so a wrong count fails with a plain mismatch before any getter
     * runs.
     */
    private static void assertChapter(int expectedCount, int count, IntFunction<String> que, IntFunction<String> ans) {
        assertEquals(expectedCount, count);
        // Loops over the reported count, which equals expectedCount once the line above has
        // passed.
        for (int i = 0; i < count; i++) {
            // The label carries the position, such as "question 5", so a failure names the pair at
            // fault.
            assertFilled("question " + i, que.apply(i));
            assertFilled("answer " + i, ans.apply(i));
        }
    }

    private static void assertFilled(String what, String text) {
        // This runs before isEmpty because a null text would otherwise end the test with a
        // NullPointerException instead of a labelled failure.
        assertNotNull(what, text);
        assertFalse(what + " is empty", text.isEmpty());
    }
}
