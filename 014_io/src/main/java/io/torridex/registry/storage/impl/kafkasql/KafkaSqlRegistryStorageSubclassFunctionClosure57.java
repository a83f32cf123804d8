/*
 * Reads the InvocationContext parameters once and passes indexes 0 and 1, both cast to String, to
 * getEnabledArtifactContentIds$$superforward on the storage subclass, returning its result
 * unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure57 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure57() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).getEnabledArtifactContentIds$$superforward((java.lang.String)args[0], (java.lang.String)args[1]);
    }
}
