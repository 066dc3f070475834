/*
 * Stand-in for the MATLAB Runtime's MWCtfClassLoaderSource: the CTF archive
 * is a resource beside the given class, found through its loader.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.InputStream;

public class MWCtfClassLoaderSource implements MWCtfSource
{
    private final Class<?> fClass;

    public MWCtfClassLoaderSource(Class<?> cls)
    {
        fClass = cls;
    }

    public InputStream open(String ctfName) throws MWException
    {
        InputStream in = fClass.getResourceAsStream(ctfName);
        if (in == null) {
            throw new MWException("No " + ctfName + " beside " + fClass.getName() + " on the classpath");
        }
        return in;
    }
}
