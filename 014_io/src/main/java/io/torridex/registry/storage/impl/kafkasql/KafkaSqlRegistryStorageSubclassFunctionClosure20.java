/*
 * Forwards an intercepted call to the three-String overload of
 * getArtifactVersionMetaData$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure20 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Positions 0, 1 and 2 are cast to String in that order, and a non-String entry at any of
        // them throws ClassCastException.
        return ((KafkaSqlRegistryStorage_Subclass)target).getArtifactVersionMetaData$$superforward((String)invocationContext.getParameters()[0], (String)invocationContext.getParameters()[1], (String)invocationContext.getParameters()[2]);
    }
}
