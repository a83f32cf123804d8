/*
 * Passes the intercepted call's first parameter, cast to BranchEntity, to
 * importBranch$$superforward on the target, and returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.v3.BranchEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of importBranch.
public class GitOpsRegistryStorageSubclassFunctionClosure99
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).importBranch$$superforward((BranchEntity) args[0]);
        // No result from the forwarded call is kept, so apply gives null whenever it completes
        // normally.
        return null;
    }
}
