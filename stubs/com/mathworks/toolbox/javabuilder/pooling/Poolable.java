/*
 * Stand-in for the MATLAB Runtime's Poolable: a component's remote interface.
 */
package com.mathworks.toolbox.javabuilder.pooling;

import java.rmi.Remote;

public interface Poolable extends Remote
{
}
