/*
 * Stand-in for the MATLAB Runtime's MWMCR: it unzips a component's CTF archive
 * and runs the MATLAB functions in it with GNU Octave (octave-cli).
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MWMCR
{
    private final File fFolder;
    private volatile boolean fDisposed;

    private MWMCR(File folder)
    {
        fFolder = folder;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
                                    String componentName, String componentId, int[] version)
        throws MWException
    {
        String ctfName = componentName + ".ctf";
        File folder = options.getExtractLocation().getFolder(componentId);
        try (InputStream in = options.getCtfSource().open(ctfName);
             ZipInputStream zip = new ZipInputStream(in)) {
            Files.createDirectories(folder.toPath());
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                Files.copy(zip, new File(folder, entry.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new MWException("Cannot extract " + ctfName + " into " + folder + ": " + e.getMessage());
        }
        return new MWMCR(folder);
    }

    public static List<Object> getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    /** Calls the function with rhs and sets each of lhs's outputs as a double[][] (rows x columns) */
    public void invoke(List lhs, List rhs, MWFunctionSignature signature)
        throws MWException
    {
        // Each output is set in lhs as a plain double[][], whereas the MATLAB Runtime fills the
        // outputs with MWArray objects.
        int nargout = lhs.size();
        // each output on a line of its own: rows, columns, then the values row by row
        String output = octave("out = cell(1, " + nargout + "); [out{:}] = " + call(signature, rhs) + ";"
            + " for k = 1:" + nargout + ", fprintf('%d %d', size(out{k})); fprintf(' %.17g', out{k}.'); fprintf('\\n'); end");
        String[] lines = output.split("\n");
        for (int k = 0; k < nargout; k++) {
            String[] tokens = lines[k].trim().split(" ");
            int rows = Integer.parseInt(tokens[0]), columns = Integer.parseInt(tokens[1]);
            double[][] value = new double[rows][columns];
            for (int i = 0; i < rows * columns; i++) {
                value[i / columns][i % columns] = Double.parseDouble(tokens[2 + i].replace("Inf", "Infinity"));
            }
            lhs.set(k, value);
        }
    }

    /** Calls the function on the command-line strings, as MATLAB's command line would, printing its answer */
    public void runMain(MWFunctionSignature signature, String[] args)
        throws MWException
    {
        System.out.print(octave(call(signature, Arrays.asList(args))));
    }

    public void dispose()
    {
        // Only sets a flag that makes later calls throw, and frees nothing, whereas the MATLAB
        // Runtime's dispose releases the native resources the instance holds.
        fDisposed = true;
    }

    /** The function's call on the inputs, written in MATLAB */
    private static String call(MWFunctionSignature signature, List<?> rhs)
        throws MWException
    {
        StringJoiner call = new StringJoiner(", ", signature.fName + "(", ")");
        for (Object value : rhs) {
            call.add(literal(value));
        }
        return call.toString();
    }

    private static String literal(Object value)
        throws MWException
    {
        if (value instanceof String) {
            return "'" + ((String) value).replace("'", "''") + "'";
        }
        if (value instanceof Number) {
            return Double.toString(((Number) value).doubleValue()).replace("Infinity", "Inf");
        }
        if (value instanceof double[]) {
            return literal(new double[][] { (double[]) value });
        }
        if (value instanceof double[][]) {
            StringJoiner matrix = new StringJoiner("; ", "[", "]");
            for (double[] row : (double[][]) value) {
                StringJoiner columns = new StringJoiner(" ");
                for (double v : row) {
                    columns.add(literal(v));
                }
                matrix.add(columns.toString());
            }
            return matrix.toString();
        }
        throw new MWException("Cannot pass a " + value.getClass().getName() + " to MATLAB");
    }

    /** Runs the script with octave-cli in the extracted folder; returns what it prints */
    private String octave(String script)
        throws MWException
    {
        if (fDisposed) {
            throw new MWException("This component instance has been disposed");
        }
        try {
            Process process = new ProcessBuilder("octave-cli", "--norc", "--quiet", "--eval", script)
                .directory(fFolder).start();
            String output = new String(process.getInputStream().readAllBytes());
            String errors = new String(process.getErrorStream().readAllBytes());
            if (process.waitFor() != 0) {
                throw new MWException(errors.split("\n")[0].replaceFirst("^error: ", ""));
            }
            return output;
        } catch (IOException | InterruptedException e) {
            throw new MWException("Cannot run octave-cli: " + e.getMessage());
        }
    }
}
