/*
 * Reads the GroupRuleEntity at parameter index 0 of the InvocationContext and passes it to
 * importGroupRule$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure105 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        GroupRuleEntity arg0 = (GroupRuleEntity) ((InvocationContext) param).getParameters()[0];
        ((GitOpsRegistryStorage_Subclass) instance).importGroupRule$$superforward(arg0);
        // The forwarded call is void, so null is returned to satisfy the BiFunction contract.
        return null;
    }
}
