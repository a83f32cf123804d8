/*
 * Calls deleteGroupRules$$superforward on the target with the first intercepted parameter as a
 * String, and returns nothing but null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteGroupRules.
public class GitOpsRegistryStorageSubclassFunctionClosure93
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteGroupRules$$superforward((String) args[0]);
        // Null stands for "no value" because the forwarded call's result is not captured.
        return null;
    }
}
