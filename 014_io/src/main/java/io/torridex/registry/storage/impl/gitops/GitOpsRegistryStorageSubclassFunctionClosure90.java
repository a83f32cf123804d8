package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteGlobalRules.
public class GitOpsRegistryStorageSubclassFunctionClosure90
        implements BiFunction {
    /**
     * The forwarded method takes no arguments, so the context is never read.
     */
    @Override
    public Object apply(Object target, Object context) {
        ((GitOpsRegistryStorage_Subclass) target).deleteGlobalRules$$superforward();
        // Void result, returned to the chain as null.
        return null;
    }
}
