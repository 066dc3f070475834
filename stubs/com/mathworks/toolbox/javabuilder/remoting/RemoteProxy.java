/*
 * Stand-in for the MATLAB Runtime's RemoteProxy: it exports a component
 * instance over Java RMI through the component's remote interface.
 */
package com.mathworks.toolbox.javabuilder.remoting;

import com.mathworks.toolbox.javabuilder.Disposable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class RemoteProxy
{
    private RemoteProxy() {}

    /**
     * Exports a proxy for remoteInterface whose every call goes to impl's public method
     * of the same name and parameter types; returns the exported stub.
     */
    public static <T extends Remote> T newProxyFor(Disposable impl, Class<T> remoteInterface)
        throws RemoteException
    {
        Remote proxy = (Remote) Proxy.newProxyInstance(remoteInterface.getClassLoader(), new Class<?>[] {remoteInterface},
            (self, method, args) -> {
                try {
                    return impl.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(impl, args);
                } catch (InvocationTargetException e) {
                    throw new RemoteException(e.getCause().getMessage());
                } finally {
                    if (method.getName().equals("dispose")) {
                        UnicastRemoteObject.unexportObject((Remote) self, true);
                    }
                }
            });
        return remoteInterface.cast(UnicastRemoteObject.exportObject(proxy, 0));
    }
}
