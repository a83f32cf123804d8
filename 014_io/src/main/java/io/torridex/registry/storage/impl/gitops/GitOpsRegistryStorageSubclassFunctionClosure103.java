/*
 * Reads the GlobalRuleEntity at parameter index 0 of the InvocationContext and passes it to
 * importGlobalRule$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure103 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // If the argument at index 0 is of another type, the cast fails here with
        // ClassCastException.
        GlobalRuleEntity arg0 = (GlobalRuleEntity) ((InvocationContext) param).getParameters()[0];
        ((GitOpsRegistryStorage_Subclass) instance).importGlobalRule$$superforward(arg0);
        return null;
    }
}
