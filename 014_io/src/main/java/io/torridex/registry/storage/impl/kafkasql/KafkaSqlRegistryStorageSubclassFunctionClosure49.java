/*
 * Passes an intercepted call on to getInboundArtifactReferences$$superforward, giving it the first
 * three InvocationContext parameters as Strings and returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure49 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure49() {
    }

    public Object apply(Object storage, Object context) {
        // Parameters are taken by position, so index 0, 1 and 2 must line up with the forwarded
        // method's argument order; a shorter array throws ArrayIndexOutOfBoundsException.
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).getInboundArtifactReferences$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
    }
}
