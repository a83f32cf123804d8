/*
 * Handles the two-argument getArtifactVersions$$superforward: parameters 0 and 1 go in as Strings;
 * Closure61 covers the overload that also takes a RetrievalBehavior.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure60 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure60() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).getArtifactVersions$$superforward((java.lang.String)args[0], (java.lang.String)args[1]);
    }
}
