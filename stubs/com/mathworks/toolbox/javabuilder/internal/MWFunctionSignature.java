/*
 * Stand-in for the MATLAB Runtime's MWFunctionSignature: the MATLAB function
 * a method calls. Octave checks the counts against the function itself.
 */
package com.mathworks.toolbox.javabuilder.internal;

public class MWFunctionSignature
{
    final String fName;

    /**
     * Only the name is kept here; the output and input counts and the varargout and varargin flags
     * are ignored.
     */
    public MWFunctionSignature(int maxReturns, boolean hasVarargout, String name, int maxParams, boolean hasVarargin)
    {
        fName = name;
    }
}
