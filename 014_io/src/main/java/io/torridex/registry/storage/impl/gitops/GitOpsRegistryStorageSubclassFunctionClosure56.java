/*
 * Reads one String group id from an InvocationContext and returns the result of
 * getGroupRules$$superforward for it on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure56 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Only index 0 is read, and it must be a String.
        Object groupId = parameters[0];
        return ((GitOpsRegistryStorage_Subclass)target).getGroupRules$$superforward((String)groupId);
    }
}
