/*
 * Unpacks five Strings from the InvocationContext parameters and passes them, in the same order,
 * to updateArtifactVersionComment$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure117 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // Every entry is cast to String, so the casts cannot catch a reordering; index order alone
        // keeps each value in its intended slot.
        Object[] params = ((InvocationContext) param).getParameters();
        String arg0 = (String) params[0];
        String arg1 = (String) params[1];
        String arg2 = (String) params[2];
        String arg3 = (String) params[3];
        String arg4 = (String) params[4];
        ((GitOpsRegistryStorage_Subclass) instance).updateArtifactVersionComment$$superforward(arg0, arg1, arg2, arg3, arg4);
        return null;
    }
}
