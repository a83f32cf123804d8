/*
 * Reads a GA, a BranchId and a VersionId from an InvocationContext, calls
 * appendVersionToBranch$$superforward on the target, and returns null because that call yields no
 * value.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure74 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object ga = parameters[0];
        Object branchId = parameters[1];
        Object versionId = parameters[2];
        ((GitOpsRegistryStorage_Subclass)target).appendVersionToBranch$$superforward((GA)ga, (BranchId)branchId, (VersionId)versionId);
        // Returning null lets a call with no result fit the BiFunction contract.
        return null;
    }
}
