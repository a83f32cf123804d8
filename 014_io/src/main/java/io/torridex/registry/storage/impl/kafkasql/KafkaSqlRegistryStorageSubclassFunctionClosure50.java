/*
 * Parameter 0 of the InvocationContext is cast to Long and passed to
 * getArtifactVersionsByContentId$$superforward on the storage subclass; apply returns that call's
 * result as is.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure50 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure50() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).getArtifactVersionsByContentId$$superforward((java.lang.Long)((InvocationContext)context).getParameters()[0]);
    }
}
