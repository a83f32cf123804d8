/*
 * Parameter 0 of the InvocationContext is cast to Integer and handed to
 * getArtifactIds$$superforward on the storage subclass; apply returns that result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure64 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure64() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).getArtifactIds$$superforward((java.lang.Integer)((InvocationContext)context).getParameters()[0]);
    }
}
