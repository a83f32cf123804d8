/*
 * Takes a Function from the intercepted call's parameters and passes it to
 * exportData$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

// Forwards the intercepted call to the superclass implementation of exportData.
public class GitOpsRegistryStorageSubclassFunctionClosure95
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The cast is to the raw Function type, so its argument and result types are not checked
        // here.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).exportData$$superforward((Function) args[0]);
        return null;
    }
}
