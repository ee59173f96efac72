package edu.renvolia.cs.cmpu331.tvi;

/**
 * A class to ease keeping track of saved state when it comes time to 
 * return from a function.
 *
 */
public class StackFrame
{
    /** The saved instruction pointer */
    private int ip;
    /** The saved frame pointer */
    private int fp;
    
    /**
     * Construct a simple frame struct with the data needed
     * @param iptr Saved instruction pointer
     * @param fptr Saved frame pointer
     */
    public StackFrame(int iptr, int fptr)
    {
        // Values are set only here and no setters exist, so a saved frame keeps the pointers it
        // was given until discarded.
        ip = iptr;
        fp = fptr;
    }
    
    /**
     * @return Saved instruction pointer for this stack frame
     */
    public int ip()
    {
        return ip;
    }
    
    /**
     * @return Saved frame pointer for this stack frame
     */
    public int fp()
    {
        return fp;
    }
}
