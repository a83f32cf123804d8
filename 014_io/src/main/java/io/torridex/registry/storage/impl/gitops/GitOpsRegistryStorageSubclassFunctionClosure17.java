/*
 * Unpacks two Strings from the InvocationContext parameters and returns the result of
 * getArtifactMetaData$$superforward on the instance for that pair.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure17 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // Both entries are Strings, so only their index order keeps the first and second arguments
        // apart.
        Object[] params = ((InvocationContext) param).getParameters();
        String arg0 = (String) params[0];
        String arg1 = (String) params[1];
        return ((GitOpsRegistryStorage_Subclass) instance).getArtifactMetaData$$superforward(arg0, arg1);
    }
}
