/*
 * Passes the single argument held in an interceptor InvocationContext to
 * getStaleConfigProperties$$superforward on the target and returns that call's result.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.time.Instant;
import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure49 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Index 0 must hold an Instant, or the cast below throws ClassCastException.
        Object since = parameters[0];
        return ((GitOpsRegistryStorage_Subclass)target).getStaleConfigProperties$$superforward((Instant)since);
    }
}
