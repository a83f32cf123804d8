/*
 * Passes the first intercepted parameter, cast to String, to deleteGroup$$superforward on the
 * target and returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteGroup.
public class GitOpsRegistryStorageSubclassFunctionClosure91
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Any exception thrown by the forwarded call propagates unchanged out of apply.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteGroup$$superforward((String) args[0]);
        return null;
    }
}
