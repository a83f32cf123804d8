/*
 * Reads the context parameters once and passes indexes 0 and 1, both cast to String, to
 * countActiveArtifactVersions$$superforward, returning the count it yields.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure65 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure65() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).countActiveArtifactVersions$$superforward((java.lang.String)args[0], (java.lang.String)args[1]);
    }
}
