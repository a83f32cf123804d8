/*
 * Reads the ContentEntity at parameter index 0 of the InvocationContext and passes it to
 * importContent$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.v3.ContentEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure101 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        ContentEntity arg0 = (ContentEntity) ((InvocationContext) param).getParameters()[0];
        ((GitOpsRegistryStorage_Subclass) instance).importContent$$superforward(arg0);
        // The forwarded call is void, so null is the fixed result that callers of apply receive.
        return null;
    }
}
