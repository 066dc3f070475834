/*
 * Checks the SoldeLin component's return measures (Sharpe, Treynor, Jensen, single-index alpha and
 * beta, R², residual error, standard deviation, yearly volatility) against values worked out in
 * Java from two fixed six-day return series and a 0.03 risk-free rate. The helpers give the sample
 * mean and covariance, yearly excess with 252 trading days, and value(), which reads the single
 * number from each 1x1 double[][] output. Other tests cover main's printed answer, the list and
 * array call forms, loading the archive from a folder or from options, dispose, too many inputs
 * and calls through an RMI proxy. After each test every instance is disposed.
 */
package SoldeLin;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.remoting.RemoteProxy;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.*;

/** Each value is worked out here from the same returns by the function's formula. */
class SoldeLinTest
{
    /**
     * The two series pair up index by index, since cov multiplies x[i] with y[i].
     */
    private static final double[] DATA = {0.012, -0.004, 0.021, 0.003, -0.015, 0.008};
    private static final double[] BASE = {0.010, -0.006, 0.015, 0.001, -0.012, 0.004};
    private static final double RF = 0.03;
    /**
     * BETA is the least-squares slope of DATA on BASE. It must be declared after DATA and BASE,
     * because static fields start in textual order and cov would otherwise read null arrays.
     */
    private static final double BETA = cov(BASE, DATA) / cov(BASE, BASE);

    private final SoldeLin soldeLin = new SoldeLin();

    /**
     * Declared only so it can throw MWException, which the field initializer's new SoldeLin() can
     * raise.
     */
    SoldeLinTest() throws MWException {}

    @AfterEach
    void disposeAll()
    {
        // Frees every instance, including those a test makes itself, so no test leaves one behind.
        SoldeLin.disposeAllInstances();
    }

    private static double mean(double[] x)
    {
        return Arrays.stream(x).average().getAsDouble();
    }

    /** Sample covariance, divided by n - 1 */
    private static double cov(double[] x, double[] y)
    {
        double sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += (x[i] - mean(x)) * (y[i] - mean(y));
        }
        // With six samples this divides by 5, and cov(x, x) is the sample variance.
        return sum / (x.length - 1);
    }

    /** Yearly return less the risk-free rate */
    private static double excess(double[] x)
    {
        // For DATA the mean is 0.025 / 6, about 0.0041667, times 252 gives 1.05, and less 0.03
        // gives 1.02.
        return 252 * mean(x) - RF;
    }

    private static double sharpe()
    {
        // The yearly excess divided by yearly volatility, which is the daily standard deviation
        // times sqrt(252).
        return excess(DATA) / (Math.sqrt(cov(DATA, DATA)) * Math.sqrt(252));
    }

    private static double value(Object output)
    {
        return ((double[][]) output)[0][0];
    }

    @Test
    void mainPrintsJensensAlpha()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            // main takes each input as text in MATLAB matrix notation, here the same values as
            // DATA, BASE and RF.
            SoldeLin.main(new String[] {"[0.012 -0.004 0.021 0.003 -0.015 0.008]", "[0.010 -0.006 0.015 0.001 -0.012 0.004]", "0.03"});
        } finally {
            System.setOut(out);
        }
        // Locale.ROOT keeps '.' as the decimal mark whatever the default locale is, and trim drops
        // the printed line break.
        assertEquals(String.format(Locale.ROOT, "ans = %.4f", excess(DATA) - BETA * excess(BASE)), printed.toString().trim());
    }

    @Test
    void calSharpe() throws MWException
    {
        // The first argument is the number of outputs asked for.
        assertEquals(sharpe(), value(soldeLin.calSharpe(1, DATA, RF)[0]), 1e-12);
    }

    @Test
    void calTreynor() throws MWException
    {
        assertEquals(excess(DATA) / BETA, value(soldeLin.calTreynor(1, DATA, BASE, RF)[0]), 1e-12);
    }

    @Test
    void calJensen() throws MWException
    {
        assertEquals(excess(DATA) - BETA * excess(BASE), value(soldeLin.calJensen(1, DATA, BASE, RF)[0]), 1e-12);
    }

    @Test
    void singleIndexModuleGivesAlphaAndBeta() throws MWException
    {
        // Asking for two outputs gives alpha then beta. The index series comes first here, unlike
        // calTreynor and calJensen.
        Object[] alphaBeta = soldeLin.singleIndexModule(2, BASE, DATA, RF);
        assertEquals(excess(DATA) - BETA * excess(BASE), value(alphaBeta[0]), 1e-12);
        assertEquals(BETA, value(alphaBeta[1]), 1e-12);
    }

    @Test
    void determination_coef() throws MWException
    {
        // The squared correlation of the two series.
        double r2 = cov(BASE, DATA) * cov(BASE, DATA) / (cov(BASE, BASE) * cov(DATA, DATA));
        assertEquals(r2, value(soldeLin.determination_coef(1, BASE, DATA)[0]), 1e-12);
    }

    @Test
    void noSystemRisk() throws MWException
    {
        // a is the least-squares intercept. The residual error divides by n - 2 = 4 degrees of
        // freedom.
        double a = mean(DATA) - BETA * mean(BASE);
        double sum = 0;
        for (int i = 0; i < DATA.length; i++) {
            sum += Math.pow(DATA[i] - a - BETA * BASE[i], 2);
        }
        assertEquals(Math.sqrt(sum / (DATA.length - 2)), value(soldeLin.noSystemRisk(1, BASE, DATA)[0]), 1e-12);
    }

    @Test
    void starndarDeviation() throws MWException
    {
        assertEquals(Math.sqrt(cov(DATA, DATA)), value(soldeLin.starndarDeviation(1, (Object) DATA)[0]), 1e-12);
    }

    @Test
    void yearWaveRate() throws MWException
    {
        assertEquals(Math.sqrt(cov(DATA, DATA) * 252), value(soldeLin.yearWaveRate(1, (Object) DATA)[0]), 1e-12);
    }

    @Test
    void listAndArrayFormsSetTheOutputs() throws MWException
    {
        // The list needs one slot already in place, because the number of outputs is read from
        // lhs.size() and each result is set by index.
        List<Object> lhs = new ArrayList<>(Arrays.asList((Object) null));
        soldeLin.calSharpe(lhs, Arrays.asList(DATA, RF));
        assertEquals(value(soldeLin.calSharpe(1, DATA, RF)[0]), value(lhs.get(0)), 1e-12);

        Object[] matrix = new Object[1];
        // Each column gets its own result. {1, 3} has variance 2 and {2, 5} has variance 4.5, so
        // the answer is one row of two values.
        soldeLin.starndarDeviation(matrix, new Object[] {new double[][] {{1, 2}, {3, 5}}});
        assertArrayEquals(new double[][] {{Math.sqrt(2), Math.sqrt(4.5)}}, (double[][]) matrix[0]);
    }

    @Test
    void loadsFromAFolderOrFromOptions(@TempDir Path folder) throws Exception
    {
        // The empty folder holds no SoldeLin.ctf, so loading fails with a message that names the
        // folder.
        MWException missing = assertThrows(MWException.class, () -> new SoldeLin(folder.toString()));
        assertTrue(missing.getMessage().contains(folder.toString()), missing.getMessage());

        try (InputStream ctf = SoldeLin.class.getResourceAsStream("SoldeLin.ctf")) {
            Files.copy(ctf, folder.resolve("SoldeLin.ctf"));
        }
        // {1, 2, 3} has mean 2 and variance (1 + 0 + 1) / 2 = 1, so the standard deviation is 1.
        assertEquals(1, value(new SoldeLin(folder.toString()).starndarDeviation(1, new double[] {1, 2, 3})[0]), 1e-12);

        Path extracted = folder.resolve("extracted");
        // The extract location decides where the archive is unzipped, which the check for
        // calSharpe.m confirms.
        SoldeLin fromOptions = new SoldeLin(new MWComponentOptions(new MWCtfExtractLocation(extracted.toString())));
        assertTrue(Files.exists(extracted.resolve("calSharpe.m")));
        assertEquals(1, value(fromOptions.starndarDeviation(1, new double[] {1, 2, 3})[0]), 1e-12);
    }

    @Test
    void callsAfterDisposeFail() throws MWException
    {
        SoldeLin other = new SoldeLin();
        // This disposes both instances made so far, the field's and other.
        SoldeLin.disposeAllInstances();
        assertThrows(MWException.class, () -> soldeLin.calSharpe(1, DATA, RF));
        assertThrows(MWException.class, () -> other.calSharpe(1, DATA, RF));

        SoldeLin third = new SoldeLin();
        third.dispose();
        MWException disposed = assertThrows(MWException.class, () -> third.yearWaveRate(1, (Object) DATA));
        assertTrue(disposed.getMessage().contains("disposed"), disposed.getMessage());
    }

    @Test
    void moreInputsThanTheFunctionTakesFail()
    {
        // calSharpe takes three inputs, so a fourth one makes the function call fail.
        MWException tooMany = assertThrows(MWException.class, () -> soldeLin.calSharpe(1, DATA, RF, RF));
        assertTrue(tooMany.getMessage().contains("too many inputs"), tooMany.getMessage());
    }

    @Test
    void remoteUseThroughSoldeLinRemote() throws Exception
    {
        // Calls on the exported stub reach soldeLin's method of the same name, and a failure comes
        // back as a RemoteException carrying the cause's message.
        SoldeLinRemote remote = RemoteProxy.newProxyFor(soldeLin, SoldeLinRemote.class);
        try {
            assertEquals(sharpe(), value(remote.calSharpe(1, DATA, RF)[0]), 1e-12);
            RemoteException tooMany = assertThrows(RemoteException.class, () -> remote.calSharpe(1, DATA, RF, RF));
            assertTrue(tooMany.getMessage().contains("too many inputs"), tooMany.getMessage());
        } finally {
            // Disposing through the proxy also unexports it.
            remote.dispose();
        }
    }
}
