/*
 * Stand-in for the MATLAB Runtime's Disposable: what can be freed.
 */
package com.mathworks.toolbox.javabuilder;

public interface Disposable
{
    void dispose();
}
