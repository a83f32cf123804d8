/*
 * Hands the first intercepted parameter, cast to String, to deleteRoleMapping$$superforward on the
 * target and returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteRoleMapping.
public class GitOpsRegistryStorageSubclassFunctionClosure94
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // getParameters is read once and indexed directly, with no check on the count before
        // args[0] is accessed.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteRoleMapping$$superforward((String) args[0]);
        return null;
    }
}
