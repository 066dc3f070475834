/*
 * Stand-in for the MATLAB Runtime: where a component's CTF archive is read from.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.InputStream;

public interface MWCtfSource
{
    InputStream open(String ctfName) throws MWException;
}
