/*
 * Reads one String content hash from an InvocationContext and returns the result of
 * isContentExists$$superforward for it on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure6 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Only index 0 is read, and a non-String value there throws ClassCastException.
        Object contentHash = parameters[0];
        return ((GitOpsRegistryStorage_Subclass)target).isContentExists$$superforward((String)contentHash);
    }
}
