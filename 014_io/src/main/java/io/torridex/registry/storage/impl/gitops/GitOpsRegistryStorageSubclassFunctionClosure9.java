/*
 * Calls isGroupExists$$superforward on the target with the first intercepted parameter as a String
 * and returns whatever that call yields.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of isGroupExists.
public class GitOpsRegistryStorageSubclassFunctionClosure9
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // The forwarded value becomes this function's Object result, and if the forwarded method
        // returns a primitive it is autoboxed.
        return ((GitOpsRegistryStorage_Subclass) target).isGroupExists$$superforward((String) args[0]);
    }
}
