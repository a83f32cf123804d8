/*
 * Forwards an intercepted lookup to getContentByReference$$superforward on the target, casting
 * parameter 0 to ArtifactReferenceDto; any other non-null type at that position throws
 * ClassCastException before the callee runs.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.ArtifactReferenceDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure28 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).getContentByReference$$superforward((ArtifactReferenceDto)((InvocationContext)context).getParameters()[0]);
    }
}
