/*
 * Stand-in for the MATLAB Runtime's MWException: a failed load or function call.
 */
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception
{
    public MWException(String message)
    {
        super(message);
    }
}
