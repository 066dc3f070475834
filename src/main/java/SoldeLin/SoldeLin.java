package SoldeLin;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * SoldeLin is a MATLAB(R) generated Java Class.
 * It allows MATLAB functions to be invoked directly from Java.
 * <p>
 *
 */

public class SoldeLin
    extends MWComponentInstance<SoldeLin>
{
    /**
     * Registry of every instance built through the constructors, so disposeAllInstances can free
     * them all. HashSet is not thread-safe, so every read and write holds the SoldeLin.class lock.
     */
    private static final Set<Disposable> sInstances = new HashSet<Disposable>();
        
    /**
     * The no-arguments constructor calls the default constructor
     * for this class.
     * This constructor performs automatic extraction of a
     * CTF archive with name SoldeLin.ctf.
     *
     * @exception MWException An error has occurred
     *     during the function's execution
     *
     */
    public SoldeLin()
        throws MWException
    {
        // Uses the factory's default options, which extract SoldeLin.ctf automatically. An
        // MWException from loading propagates and no instance is registered.
        this(SoldeLinMCRFactory.newInstance());
    }
    
    /**
     * Points both the extraction target and the pre-extracted source at one folder, so the same
     * directory works whether it holds the archive or its extracted contents.
     */
    private static MWComponentOptions getPathToComponentOptions(String path)
    {
        // If the folder holds no SoldeLin.ctf, construction fails with an MWException whose
        // message names the folder.
        return new MWComponentOptions(
            new MWCtfExtractLocation(path),
            new MWCtfDirectorySource(path)
        );
    }
    
    
    /**
     * Constructor allows the user to provide a location for
     * CTF archive extraction, or a location from which to
     * load a pre-extracted CTF archive.
     * This constructor uses the path provided to extract
     * and/or load a \p SoldeLin.ctf.
     *
     * @param pathToComponent A String specifying the path to the
     * directory containing CTF archive SoldeLin.ctf.
     *
     * @exception MWException An error has occurred during the
     *     function's execution
     *
     */
     public SoldeLin(String pathToComponent)
        throws MWException
    {
        // The path is wrapped into options before the factory sees it, so load failures surface
        // from the factory as MWException.
        this(SoldeLinMCRFactory.newInstance(getPathToComponentOptions(pathToComponent)));
    }
    
    /**
     * Constructor allows the user to provide a special
     * set of component options.
     *
     * @param options A {@link MWComponentOptions MWComponentOptions} controlling the behavior
     * of CTF archive extraction/loading and classloader construction.
     *
     * @exception MWException An error has occurred during the
     *     function's execution
     *
     */
    public SoldeLin(MWComponentOptions options)
        throws MWException
    {
        // Caller-supplied options go to the factory unchanged, so they alone decide where the
        // archive is extracted and loaded from.
        this(SoldeLinMCRFactory.newInstance(options));
    }
    
    
    
    // Constructor is private
    private SoldeLin(MWMCR mcr)
        throws MWException
    {
        // Java requires super(mcr) first, so an instance enters sInstances only after the base
        // class accepted the runtime. A constructor that throws leaves no entry behind.
        super(mcr);
        // add this to sInstances
        synchronized(SoldeLin.class) {
            // Same lock as dispose and disposeAllInstances, so registration cannot interleave with
            // a sweep over the set.
            sInstances.add(this);
        }
    }

    
    /**
     * Frees native resources associated with this remote instance of a compiler
     * generated Java class.
     */
    @Override
    public void dispose() {
        // The finally block removes this instance from the registry even when the native release
        // throws, so disposeAllInstances never visits it again.
        try {
            super.dispose();
        } finally {
            // Java monitors are reentrant, so this nested lock does not deadlock when
            // disposeAllInstances, already holding SoldeLin.class, calls dispose.
            synchronized(SoldeLin.class) {
                sInstances.remove(this);
            }
        }
    }
    
    /**
     * Invokes the first MATLAB function that would be found by lookup for 
     * commandline-based usage of this application.
     * @param args String array of parameter inputs to the main function
     */
    public static void main(String[] args) {
        // Always runs calJensen, with the command-line strings as its inputs. This runtime is
        // created separately and never enters sInstances, so disposeAllInstances does not reach
        // it.
        try {
            MWMCR mcr = SoldeLinMCRFactory.newInstance();
            mcr.runMain( sCalJensenSignature, args);
            mcr.dispose();
        } catch (Throwable t) {
            // Any failure, errors included, is printed to standard error rather than rethrown, so
            // main returns normally either way.
            t.printStackTrace();
        }
    }
    
    /**
     * Disposes of all SoldeLin instances.
     */
    public static void disposeAllInstances()
    {
        synchronized(SoldeLin.class) {
            // Iterates over a copy because each dispose() removes its own entry from sInstances;
            // walking the set itself while it shrinks would throw ConcurrentModificationException.
            for (Disposable i : sInstances.toArray(new Disposable[0])) {
                i.dispose();
            }
            // Each dispose() has already removed its entry. This line is reached only when no
            // dispose threw.
            sInstances.clear();
        }
    }
    



    /**
     * calJensen takes at most 3 inputs and gives at most 1 output, with no varargin or varargout.
     * The name string must match the MATLAB function in the archive. A fourth input is rejected
     * with an MWException reporting too many inputs.
     */
    private static final MWFunctionSignature sCalJensenSignature =
        new MWFunctionSignature(/* max returns*/ 1,
                                /*  has varargout */ false,
                                /* function name  */ "calJensen",
                                /* max params */ 3,
                                /* has varargin */ false);

    /**
     * Provides the standard interface for calling the <code>calJensen</code> MATLAB function 
     * with 3 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void calJensen(java.util.List lhs, java.util.List rhs)
        throws MWException
    {
        // The size of lhs is the number of outputs requested, and the runtime writes results into
        // its slots. lhs must therefore support set, for example an ArrayList pre-filled with
        // nulls.
        fMCR.invoke(lhs, rhs, sCalJensenSignature);
    }
    /**
     * Provides the standard interface for calling the <code>calJensen</code> MATLAB function 
     * with 3 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void calJensen(Object lhs[], Object rhs[])
        throws MWException
    {
        // Arrays.asList returns a fixed-size view backed by the array, so results written through
        // the list land directly in the caller's lhs array. lhs.length sets the output count.
        fMCR.invoke(Arrays.asList(lhs),
                    Arrays.asList(rhs),
                    sCalJensenSignature);
    }
    /**
     * Provides the interface for calling the <code>calJensen</code> MATLAB function 
     * where the first input argument contains number of outputs, and the rest of input 
     * arguments of the same as the MATLAB function when calling from MATLAB.
     * 
     * Input arguments to this method may be passed as sub-class of {@link MWArray},
     * or as arrays of any supported Java type. Arguments passed as Java types are
     * converted to MATLAB arrays according to default conversion rules.
     *
     * @param  nargout Number of outputs to return.
     * @param  rhs The inputs to the MATLAB function.
     * 
     * @return Array of length nargout of return arguments of the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public Object[] calJensen(int nargout, Object...rhs) throws MWException
    {
        // One null slot per requested output. nargout 0 yields an empty array, and a negative
        // value throws NegativeArraySizeException before any call is made.
        Object[] lhs = new Object[nargout];
        // getRhsCompat adapts the varargs inputs to this signature. The filled lhs array is then
        // read back through the asList view.
        fMCR.invoke(Arrays.asList(lhs),
                                   MWMCR.getRhsCompat(rhs, sCalJensenSignature),
                                   sCalJensenSignature);
        return lhs;
    }
    

    /**
     * calSharpe takes at most 2 inputs and gives 1 output. A third input is rejected with an
     * MWException reporting too many inputs.
     */
    private static final MWFunctionSignature sCalSharpeSignature =
        new MWFunctionSignature(/* max returns*/ 1,
                                /*  has varargout */ false,
                                /* function name  */ "calSharpe",
                                /* max params */ 2,
                                /* has varargin */ false);

    /**
     * Provides the standard interface for calling the <code>calSharpe</code> MATLAB function 
     * with 2 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void calSharpe(java.util.List lhs, java.util.List rhs)
        throws MWException
    {
        // Same contract as the other list forms: the size of lhs decides how many outputs are
        // written.
        fMCR.invoke(lhs, rhs, sCalSharpeSignature);
    }
    /**
     * Provides the standard interface for calling the <code>calSharpe</code> MATLAB function 
     * with 2 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void calSharpe(Object lhs[], Object rhs[])
        throws MWException
    {
        // Results reach the caller's array through the backed list view.
        fMCR.invoke(Arrays.asList(lhs),
                    Arrays.asList(rhs),
                    sCalSharpeSignature);
    }
    /**
     * Provides the interface for calling the <code>calSharpe</code> MATLAB function 
     * where the first input argument contains number of outputs, and the rest of input 
     * arguments of the same as the MATLAB function when calling from MATLAB.
     * 
     * Input arguments to this method may be passed as sub-class of {@link MWArray},
     * or as arrays of any supported Java type. Arguments passed as Java types are
     * converted to MATLAB arrays according to default conversion rules.
     *
     * @param  nargout Number of outputs to return.
     * @param  rhs The inputs to the MATLAB function.
     * 
     * @return Array of length nargout of return arguments of the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public Object[] calSharpe(int nargout, Object...rhs) throws MWException
    {
        // With max returns 1, nargout 1 is the call that receives the result.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                                   MWMCR.getRhsCompat(rhs, sCalSharpeSignature),
                                   sCalSharpeSignature);
        return lhs;
    }
    

    /**
     * calTreynor takes at most 3 inputs and gives 1 output, with no variable argument lists.
     */
    private static final MWFunctionSignature sCalTreynorSignature =
        new MWFunctionSignature(/* max returns*/ 1,
                                /*  has varargout */ false,
                                /* function name  */ "calTreynor",
                                /* max params */ 3,
                                /* has varargin */ false);

    /**
     * Provides the standard interface for calling the <code>calTreynor</code> MATLAB function 
     * with 3 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void calTreynor(java.util.List lhs, java.util.List rhs)
        throws MWException
    {
        // The size of lhs decides how many outputs are written into it.
        fMCR.invoke(lhs, rhs, sCalTreynorSignature);
    }
    /**
     * Provides the standard interface for calling the <code>calTreynor</code> MATLAB function 
     * with 3 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void calTreynor(Object lhs[], Object rhs[])
        throws MWException
    {
        // Results reach the caller's array through the backed list view.
        fMCR.invoke(Arrays.asList(lhs),
                    Arrays.asList(rhs),
                    sCalTreynorSignature);
    }
    /**
     * Provides the interface for calling the <code>calTreynor</code> MATLAB function 
     * where the first input argument contains number of outputs, and the rest of input 
     * arguments of the same as the MATLAB function when calling from MATLAB.
     * 
     * Input arguments to this method may be passed as sub-class of {@link MWArray},
     * or as arrays of any supported Java type. Arguments passed as Java types are
     * converted to MATLAB arrays according to default conversion rules.
     *
     * @param  nargout Number of outputs to return.
     * @param  rhs The inputs to the MATLAB function.
     * 
     * @return Array of length nargout of return arguments of the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public Object[] calTreynor(int nargout, Object...rhs) throws MWException
    {
        // One slot per requested output, filled in place by invoke.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                                   MWMCR.getRhsCompat(rhs, sCalTreynorSignature),
                                   sCalTreynorSignature);
        return lhs;
    }
    

    /**
     * determination_coef takes at most 2 inputs and gives 1 output.
     */
    private static final MWFunctionSignature sDetermination_coefSignature =
        new MWFunctionSignature(/* max returns*/ 1,
                                /*  has varargout */ false,
                                /* function name  */ "determination_coef",
                                /* max params */ 2,
                                /* has varargin */ false);

    /**
     * Provides the standard interface for calling the <code>determination_coef</code> MATLAB function 
     * with 2 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void determination_coef(java.util.List lhs, java.util.List rhs)
        throws MWException
    {
        // The size of lhs decides how many outputs are written into it.
        fMCR.invoke(lhs, rhs, sDetermination_coefSignature);
    }
    /**
     * Provides the standard interface for calling the <code>determination_coef</code> MATLAB function 
     * with 2 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void determination_coef(Object lhs[], Object rhs[])
        throws MWException
    {
        // Results reach the caller's array through the backed list view.
        fMCR.invoke(Arrays.asList(lhs),
                    Arrays.asList(rhs),
                    sDetermination_coefSignature);
    }
    /**
     * Provides the interface for calling the <code>determination_coef</code> MATLAB function 
     * where the first input argument contains number of outputs, and the rest of input 
     * arguments of the same as the MATLAB function when calling from MATLAB.
     * 
     * Input arguments to this method may be passed as sub-class of {@link MWArray},
     * or as arrays of any supported Java type. Arguments passed as Java types are
     * converted to MATLAB arrays according to default conversion rules.
     *
     * @param  nargout Number of outputs to return.
     * @param  rhs The inputs to the MATLAB function.
     * 
     * @return Array of length nargout of return arguments of the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public Object[] determination_coef(int nargout, Object...rhs) throws MWException
    {
        // One slot per requested output, filled in place by invoke.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                                   MWMCR.getRhsCompat(rhs, sDetermination_coefSignature),
                                   sDetermination_coefSignature);
        return lhs;
    }
    

    /**
     * noSystemRisk takes at most 2 inputs and gives 1 output.
     */
    private static final MWFunctionSignature sNoSystemRiskSignature =
        new MWFunctionSignature(/* max returns*/ 1,
                                /*  has varargout */ false,
                                /* function name  */ "noSystemRisk",
                                /* max params */ 2,
                                /* has varargin */ false);

    /**
     * Provides the standard interface for calling the <code>noSystemRisk</code> MATLAB function 
     * with 2 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void noSystemRisk(java.util.List lhs, java.util.List rhs)
        throws MWException
    {
        // The size of lhs decides how many outputs are written into it.
        fMCR.invoke(lhs, rhs, sNoSystemRiskSignature);
    }
    /**
     * Provides the standard interface for calling the <code>noSystemRisk</code> MATLAB function 
     * with 2 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void noSystemRisk(Object lhs[], Object rhs[])
        throws MWException
    {
        // Results reach the caller's array through the backed list view.
        fMCR.invoke(Arrays.asList(lhs),
                    Arrays.asList(rhs),
                    sNoSystemRiskSignature);
    }
    /**
     * Provides the interface for calling the <code>noSystemRisk</code> MATLAB function 
     * where the first input argument contains number of outputs, and the rest of input 
     * arguments of the same as the MATLAB function when calling from MATLAB.
     * 
     * Input arguments to this method may be passed as sub-class of {@link MWArray},
     * or as arrays of any supported Java type. Arguments passed as Java types are
     * converted to MATLAB arrays according to default conversion rules.
     *
     * @param  nargout Number of outputs to return.
     * @param  rhs The inputs to the MATLAB function.
     * 
     * @return Array of length nargout of return arguments of the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public Object[] noSystemRisk(int nargout, Object...rhs) throws MWException
    {
        // One slot per requested output, filled in place by invoke.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                                   MWMCR.getRhsCompat(rhs, sNoSystemRiskSignature),
                                   sNoSystemRiskSignature);
        return lhs;
    }
    

    /**
     * singleIndexModule is the only function here with 2 outputs. nargout 2 returns both in order;
     * nargout 1 returns only the first.
     */
    private static final MWFunctionSignature sSingleIndexModuleSignature =
        new MWFunctionSignature(/* max returns*/ 2,
                                /*  has varargout */ false,
                                /* function name  */ "singleIndexModule",
                                /* max params */ 3,
                                /* has varargin */ false);

    /**
     * Provides the standard interface for calling the <code>singleIndexModule</code> MATLAB function 
     * with 3 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void singleIndexModule(java.util.List lhs, java.util.List rhs)
        throws MWException
    {
        // Give lhs two slots to receive both outputs.
        fMCR.invoke(lhs, rhs, sSingleIndexModuleSignature);
    }
    /**
     * Provides the standard interface for calling the <code>singleIndexModule</code> MATLAB function 
     * with 3 input arguments.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void singleIndexModule(Object lhs[], Object rhs[])
        throws MWException
    {
        // An lhs array of length 2 receives both outputs through the backed view.
        fMCR.invoke(Arrays.asList(lhs),
                    Arrays.asList(rhs),
                    sSingleIndexModuleSignature);
    }
    /**
     * Provides the interface for calling the <code>singleIndexModule</code> MATLAB function 
     * where the first input argument contains number of outputs, and the rest of input 
     * arguments of the same as the MATLAB function when calling from MATLAB.
     * 
     * Input arguments to this method may be passed as sub-class of {@link MWArray},
     * or as arrays of any supported Java type. Arguments passed as Java types are
     * converted to MATLAB arrays according to default conversion rules.
     *
     * @param  nargout Number of outputs to return.
     * @param  rhs The inputs to the MATLAB function.
     * 
     * @return Array of length nargout of return arguments of the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public Object[] singleIndexModule(int nargout, Object...rhs) throws MWException
    {
        // Sized by nargout, so pass 2 to get both outputs back.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                                   MWMCR.getRhsCompat(rhs, sSingleIndexModuleSignature),
                                   sSingleIndexModuleSignature);
        return lhs;
    }
    

    /**
     * starndarDeviation takes at most 1 input and gives 1 output. The name string must match the
     * MATLAB function exactly as spelled.
     */
    private static final MWFunctionSignature sStarndarDeviationSignature =
        new MWFunctionSignature(/* max returns*/ 1,
                                /*  has varargout */ false,
                                /* function name  */ "starndarDeviation",
                                /* max params */ 1,
                                /* has varargin */ false);

    /**
     * Provides the standard interface for calling the <code>starndarDeviation</code> MATLAB function 
     * with 1 input argument.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void starndarDeviation(java.util.List lhs, java.util.List rhs)
        throws MWException
    {
        // The size of lhs decides how many outputs are written into it.
        fMCR.invoke(lhs, rhs, sStarndarDeviationSignature);
    }
    /**
     * Provides the standard interface for calling the <code>starndarDeviation</code> MATLAB function 
     * with 1 input argument.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void starndarDeviation(Object lhs[], Object rhs[])
        throws MWException
    {
        // Results reach the caller's array through the backed list view.
        fMCR.invoke(Arrays.asList(lhs),
                    Arrays.asList(rhs),
                    sStarndarDeviationSignature);
    }
    /**
     * Provides the interface for calling the <code>starndarDeviation</code> MATLAB function 
     * where the first input argument contains number of outputs, and the rest of input 
     * arguments of the same as the MATLAB function when calling from MATLAB.
     * 
     * Input arguments to this method may be passed as sub-class of {@link MWArray},
     * or as arrays of any supported Java type. Arguments passed as Java types are
     * converted to MATLAB arrays according to default conversion rules.
     *
     * @param  nargout Number of outputs to return.
     * @param  rhs The inputs to the MATLAB function.
     * 
     * @return Array of length nargout of return arguments of the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public Object[] starndarDeviation(int nargout, Object...rhs) throws MWException
    {
        // A lone double[] is not an Object[], so varargs wraps it as one input. An Object[]
        // argument would instead be spread into several inputs.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                                   MWMCR.getRhsCompat(rhs, sStarndarDeviationSignature),
                                   sStarndarDeviationSignature);
        return lhs;
    }
    

    /**
     * yearWaveRate takes at most 1 input and gives 1 output.
     */
    private static final MWFunctionSignature sYearWaveRateSignature =
        new MWFunctionSignature(/* max returns*/ 1,
                                /*  has varargout */ false,
                                /* function name  */ "yearWaveRate",
                                /* max params */ 1,
                                /* has varargin */ false);

    /**
     * Provides the standard interface for calling the <code>yearWaveRate</code> MATLAB function 
     * with 1 input argument.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void yearWaveRate(java.util.List lhs, java.util.List rhs)
        throws MWException
    {
        // The size of lhs decides how many outputs are written into it.
        fMCR.invoke(lhs, rhs, sYearWaveRateSignature);
    }
    /**
     * Provides the standard interface for calling the <code>yearWaveRate</code> MATLAB function 
     * with 1 input argument.
     * 
     * Input arguments to standard interface methods may be passed as sub-class  
     * of {@link MWArray}, or as arrays of any supported Java type. Arguments 
     * passed as Java types are converted to MATLAB arrays according to default 
     * conversion rules.
     *
     * @param lhs Receives the output arguments of the function.
     * @param rhs The inputs to the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public void yearWaveRate(Object lhs[], Object rhs[])
        throws MWException
    {
        // Results reach the caller's array through the backed list view.
        fMCR.invoke(Arrays.asList(lhs),
                    Arrays.asList(rhs),
                    sYearWaveRateSignature);
    }
    /**
     * Provides the interface for calling the <code>yearWaveRate</code> MATLAB function 
     * where the first input argument contains number of outputs, and the rest of input 
     * arguments of the same as the MATLAB function when calling from MATLAB.
     * 
     * Input arguments to this method may be passed as sub-class of {@link MWArray},
     * or as arrays of any supported Java type. Arguments passed as Java types are
     * converted to MATLAB arrays according to default conversion rules.
     *
     * @param  nargout Number of outputs to return.
     * @param  rhs The inputs to the MATLAB function.
     * 
     * @return Array of length nargout of return arguments of the MATLAB function.
     *     
     * @exception MWException An error has occurred during the function call.
     */
    public Object[] yearWaveRate(int nargout, Object...rhs) throws MWException
    {
        // As with starndarDeviation, a lone double[] becomes a single input.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                                   MWMCR.getRhsCompat(rhs, sYearWaveRateSignature),
                                   sYearWaveRateSignature);
        return lhs;
    }
    
}
