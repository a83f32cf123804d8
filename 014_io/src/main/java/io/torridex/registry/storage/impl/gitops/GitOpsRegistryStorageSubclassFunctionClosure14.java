/*
 * Reads the String at parameter index 0 of the InvocationContext and returns the result of
 * getConfigProperty$$superforward on the instance for it.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure14 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        String arg0 = (String) ((InvocationContext) param).getParameters()[0];
        return ((GitOpsRegistryStorage_Subclass) instance).getConfigProperty$$superforward(arg0);
    }
}
