/*
 * Passes parameters 0 and 1 of the InvocationContext, as Strings, to
 * countArtifactVersions$$superforward on the storage subclass and returns the resulting count.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure66 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure66() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).countArtifactVersions$$superforward((java.lang.String)args[0], (java.lang.String)args[1]);
    }
}
