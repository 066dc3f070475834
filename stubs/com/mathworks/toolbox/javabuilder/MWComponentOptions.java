/*
 * Stand-in for the MATLAB Runtime's MWComponentOptions: it keeps the CTF
 * source and the extract location among the items it is given.
 */
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfSource fCtfSource;
    private MWCtfExtractLocation fExtractLocation = MWCtfExtractLocation.EXTRACT_TO_CACHE;

    public MWComponentOptions(Object... items)
    {
        for (Object item : items) {
            if (item instanceof MWCtfSource) {
                fCtfSource = (MWCtfSource) item;
            } else if (item instanceof MWCtfExtractLocation) {
                fExtractLocation = (MWCtfExtractLocation) item;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        this(options.fCtfSource, options.fExtractLocation);
    }

    public MWCtfSource getCtfSource()
    {
        return fCtfSource;
    }

    public void setCtfSource(MWCtfSource source)
    {
        fCtfSource = source;
    }

    public MWCtfExtractLocation getExtractLocation()
    {
        return fExtractLocation;
    }
}
