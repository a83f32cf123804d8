/*
 * Passes nine parameters of an intercepted call to the updateArtifactWithMetadata$$superforward
 * overload that takes a primitive long and a Date, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.Date;
import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code updateArtifactWithMetadata$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure25 implements BiFunction {
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // Index 4 is unboxed with longValue(), so a null there throws NullPointerException before
        // the target runs; every other position is a plain cast, so a null in those slots passes
        // through.
        return ((InMemoryRegistryStorage_Subclass) t).updateArtifactWithMetadata$$superforward((String) params[0],
                (String) params[1], (String) params[2], (String) params[3], ((Long) params[4]).longValue(),
                (String) params[5], (Date) params[6], (EditableArtifactMetaDataDto) params[7], (IdGenerator) params[8]);
    }
}
