/*
 * Parameters 0 and 1 of the InvocationContext, each cast to String, go in that order to
 * getArtifactRules$$superforward, and apply returns whatever that call yields.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure53 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure53() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).getArtifactRules$$superforward((java.lang.String)args[0], (java.lang.String)args[1]);
    }
}
