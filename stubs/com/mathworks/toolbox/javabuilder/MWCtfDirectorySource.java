/*
 * Stand-in for the MATLAB Runtime's MWCtfDirectorySource: the CTF archive
 * is a file in the given folder.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class MWCtfDirectorySource implements MWCtfSource
{
    private final File fFolder;

    public MWCtfDirectorySource(String path)
    {
        fFolder = new File(path);
    }

    public InputStream open(String ctfName) throws MWException
    {
        try {
            return new FileInputStream(new File(fFolder, ctfName));
        } catch (FileNotFoundException e) {
            throw new MWException("No " + ctfName + " in " + fFolder.getAbsolutePath());
        }
    }
}
