/*
 * Forwards an intercepted call to getArtifactVersionComments$$superforward, passing the context's
 * first three parameters as Strings in their original order.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure51 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure51() {
    }

    public Object apply(Object storage, Object context) {
        // The array is read once so that all three arguments come from the same getParameters
        // call; a non-String entry raises ClassCastException.
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).getArtifactVersionComments$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
    }
}
