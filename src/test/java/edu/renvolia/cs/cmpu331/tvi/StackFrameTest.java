package edu.renvolia.cs.cmpu331.tvi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests for {@link StackFrame}.
 */
public class StackFrameTest
{
    /**
     * A frame gives back the instruction and frame pointers it saved.
     */
    @Test
    public void returnsSavedPointers()
    {
        // Distinct values, so a frame that swaps its two pointers fails.
        StackFrame frame = new StackFrame(42, 7);
        assertEquals(42, frame.ip());
        assertEquals(7, frame.fp());
    }
}
