/*
 * Forwards an intercepted call to getGlobalIdsReferencingArtifactVersion$$superforward, passing
 * parameters 0, 1 and 2 as Strings.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure58 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure58() {
    }

    public Object apply(Object storage, Object context) {
        // One getParameters call supplies all three arguments; fewer than three entries throws
        // ArrayIndexOutOfBoundsException before the storage is reached.
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).getGlobalIdsReferencingArtifactVersion$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
    }
}
