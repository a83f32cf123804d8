/*
 * Casts the first InvocationContext parameter to a raw Consumer and passes it to
 * proxyAction$$superforward on the instance; that call is void, so the method returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Consumer;

public class GitOpsRegistryStorageSubclassFunctionClosure107 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        Consumer arg0 = (Consumer) ((InvocationContext) param).getParameters()[0];
        ((GitOpsRegistryStorage_Subclass) instance).proxyAction$$superforward(arg0);
        return null;
    }
}
