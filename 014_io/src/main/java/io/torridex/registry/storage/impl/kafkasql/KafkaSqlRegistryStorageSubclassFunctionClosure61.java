/*
 * Forwards to the three-argument getArtifactVersions$$superforward, passing two String parameters
 * and a RegistryStorage.RetrievalBehavior taken from index 2.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure61 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure61() {
    }

    public Object apply(Object storage, Object context) {
        // Index 2 must hold a RetrievalBehavior; the cast selects this overload rather than the
        // two-String one used by Closure60.
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).getArtifactVersions$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (RegistryStorage.RetrievalBehavior)args[2]);
    }
}
