/*
 * Reads principal id, role and principal name Strings from an InvocationContext, calls
 * createRoleMapping$$superforward on the target, and returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure79 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object principalId = parameters[0];
        Object role = parameters[1];
        // All three values are Strings, so an array in the wrong order still passes the casts and
        // swaps the values passed on.
        Object principalName = parameters[2];
        ((GitOpsRegistryStorage_Subclass)target).createRoleMapping$$superforward((String)principalId, (String)role, (String)principalName);
        return null;
    }
}
