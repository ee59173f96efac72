package edu.renvolia.cs.cmpu331.tvi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests for {@link Version}.
 */
public class VersionTest
{
    /**
     * The version is that of the compiler and interpreter.
     */
    @Test
    public void tellsVersion()
    {
        // Exact string match, so this must change with every version bump.
        assertEquals("2.2.0", Version.getVersion());
    }
}
