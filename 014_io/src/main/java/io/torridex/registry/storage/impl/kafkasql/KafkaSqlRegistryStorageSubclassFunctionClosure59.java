/*
 * Casts the target to KafkaSqlRegistryStorage_Subclass and passes parameters 0 and 1, as Strings,
 * to deleteArtifact$$superforward; unlike the create closures, apply returns that call's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure59 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure59() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).deleteArtifact$$superforward((java.lang.String)args[0], (java.lang.String)args[1]);
    }
}
