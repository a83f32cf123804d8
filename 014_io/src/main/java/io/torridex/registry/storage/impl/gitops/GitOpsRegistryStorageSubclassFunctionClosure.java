/*
 * Turns an intercepted call back into a direct one: it reads the single Function parameter from
 * the InvocationContext and returns whatever proxy$$superforward gives back on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class GitOpsRegistryStorageSubclassFunctionClosure implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        Function arg0 = (Function) ((InvocationContext) param).getParameters()[0];
        return ((GitOpsRegistryStorage_Subclass) instance).proxy$$superforward(arg0);
    }
}
