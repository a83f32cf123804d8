/*
 * Forwards an intercepted comment creation to createArtifactVersionComment$$superforward on the
 * target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure25 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // All four arguments are Strings taken from positions 0 to 3 in order. Because the casts
        // cannot tell them apart, a misordered array passes through without error.
        return ((KafkaSqlRegistryStorage_Subclass)target).createArtifactVersionComment$$superforward((String)invocationContext.getParameters()[0], (String)invocationContext.getParameters()[1], (String)invocationContext.getParameters()[2], (String)invocationContext.getParameters()[3]);
    }
}
