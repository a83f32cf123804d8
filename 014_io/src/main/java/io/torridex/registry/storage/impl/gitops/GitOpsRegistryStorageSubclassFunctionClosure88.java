/*
 * Calls deleteConfigProperty$$superforward on the target with the first intercepted parameter cast
 * to String, and returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteConfigProperty.
public class GitOpsRegistryStorageSubclassFunctionClosure88
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The argument values come from the context, while the target only supplies the object the
        // forwarded call runs on.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteConfigProperty$$superforward((String) args[0]);
        return null;
    }
}
