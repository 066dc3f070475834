package SoldeLin;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * SoldeLinMCRFactory is used to create MATLAB plug-in components
 * and applications.
 *
 * <p>
 * To use SoldeLinMCRFactory to add MATLAB functionality
 * to your application create an instance of SoldeLinMCRFactory,
 * providing necessary arguments for the call to newInstance().
 * The MWMCR instance can then be used to instantiate your MATLAB
 * object (i.e. your mlx function wrapped in an MATLAB object.)
 *
 * @see com.mathworks.toolbox.javabuilder.internal.MWMCR MWMCR
 * @see Class#getClassLoader Class.getClassLoader
 * @see ClassLoader ClassLoader
 * @see java.net.URLClassLoader java.net.URLClassLoader
 */

public class SoldeLinMCRFactory
{
    // Identifier returned by mbuild
    private static final String sComponentId = "CalculateToo_BB1A56F84271EB718D409C3EBFE1519A";

    // Component name
    private static final String sComponentName = "SoldeLin";
        
    /** Default options: extract to cache, load the CTF through this class's loader **/
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            new Object[] {
                MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(SoldeLinMCRFactory.class)
            }
        );
    
    // No public constructor
    private SoldeLinMCRFactory() {}

    /**
     * Creates an instance of the MATLAB plug-in component or MATLAB 
     * application.
     *
     * @param options builder specified information used to locate and
     *                setup MATLAB plug-in components and applications.
     * @return an instance of an MATLAB plug-in component or MATLAB application.
     * @exception MWException 'creation of MATLAB plug-in component or
     *            MATLAB application failed' error occurred.
     * @see MWComponentOptions
     */
    public static MWMCR newInstance(MWComponentOptions options)
        throws MWException
    {
        // A null options argument throws NullPointerException here. Without a CTF source, the
        // default class-loader source is set on a new options object built from the caller's, so
        // the caller's own instance is left unchanged.
        if (null == options.getCtfSource()) {
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        // The component name and identifier above are passed along with this class, whose loader
        // the default source reads the CTF through.
        return MWMCR.newInstance(
            options, SoldeLinMCRFactory.class, sComponentName, 
            sComponentId,
            new int[]{8,5,0}
        );
    }

    /**
     * Creates an instance of the MATLAB plug-in component or MATLAB 
     * application.
     *
     * @return an instance of an MATLAB plug-in component or MATLAB application.
     * @exception MWException 'creation of MATLAB plug-in component or
     *            MATLAB application failed' error occurred.
     */
    public static MWMCR newInstance()
            throws MWException
    {
        // The defaults already carry a CTF source, so the fallback in the overload is never taken
        // here.
        return newInstance(sDefaultComponentOptions);
    }
}
