/*
 * Unpacks a GA and a BranchId from the intercepted call's parameters and calls
 * deleteBranch$$superforward on the target with them, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteBranch.
public class GitOpsRegistryStorageSubclassFunctionClosure87
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Position matters here: args[0] must be the GA and args[1] the BranchId, otherwise a
        // ClassCastException is thrown.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteBranch$$superforward((GA) args[0], (BranchId) args[1]);
        return null;
    }
}
