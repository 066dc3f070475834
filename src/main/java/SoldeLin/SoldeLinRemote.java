/*
 * Declares a poolable, remote form of the SoldeLin calls: each method takes the number of outputs
 * wanted and the function's inputs, returns an array of that length, and reports failures as
 * RemoteException.
 */
package SoldeLin;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * SoldeLin is a MATLAB(R) generated Java interface
 */
public interface SoldeLinRemote extends Poolable
{
    // Methods for freeing the object from the pool
    void dispose() throws RemoteException;

    Object[] calJensen(int nargout, Object... rhs) throws RemoteException;

    Object[] calSharpe(int nargout, Object... rhs) throws RemoteException;

    Object[] calTreynor(int nargout, Object... rhs) throws RemoteException;

    Object[] determination_coef(int nargout, Object... rhs) throws RemoteException;

    Object[] noSystemRisk(int nargout, Object... rhs) throws RemoteException;

    /**
     * In SoldeLin, this call's signature allows up to two outputs, while every other call here
     * allows one.
     */
    Object[] singleIndexModule(int nargout, Object... rhs) throws RemoteException;

    Object[] starndarDeviation(int nargout, Object... rhs) throws RemoteException;

    Object[] yearWaveRate(int nargout, Object... rhs) throws RemoteException;

}
