package edu.renvolia.cs.cmpu331.tvi;

/**
 * Our small bit of code to identify the version of the 
 * compiler and interpreter.
 *
 */
public final class Version
{
    /** Our current version */
    private static final String version = "2.2.0";
    
    /**
     * 
     * @return Get the current version
     */
    public static String getVersion()
    {
        // Always returns the fixed constant above; changing the reported version means editing
        // that literal.
        return version;
    }
}
