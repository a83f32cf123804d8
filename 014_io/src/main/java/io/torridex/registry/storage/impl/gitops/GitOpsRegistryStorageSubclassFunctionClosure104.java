/*
 * Reads the GroupEntity at parameter index 0 of the InvocationContext and passes it to
 * importGroup$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.v3.GroupEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure104 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        GroupEntity arg0 = (GroupEntity) ((InvocationContext) param).getParameters()[0];
        ((GitOpsRegistryStorage_Subclass) instance).importGroup$$superforward(arg0);
        // Returns null because the forwarded import produces no value for the BiFunction to
        // return.
        return null;
    }
}
