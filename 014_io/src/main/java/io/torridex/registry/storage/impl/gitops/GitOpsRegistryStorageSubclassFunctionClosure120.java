/*
 * Unpacks a String, a Long and a String from the InvocationContext parameters and passes them to
 * updateContentCanonicalHash$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure120 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        Object[] params = ((InvocationContext) param).getParameters();
        String arg0 = (String) params[0];
        // The parameters come back as an Object array, so this value is held as a boxed Long
        // rather than a primitive long.
        Long arg1 = (Long) params[1];
        String arg2 = (String) params[2];
        ((GitOpsRegistryStorage_Subclass) instance).updateContentCanonicalHash$$superforward(arg0, arg1, arg2);
        return null;
    }
}
