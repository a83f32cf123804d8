/*
 * Unpacks eleven positional parameters of an intercepted invocation, casts each to the type the
 * target's handle-lambda accessor for updateArtifactWithMetadata declares, and forwards them in
 * the same order. That accessor's result is handed back as the function's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of the handle lambda in {@code updateArtifactWithMetadata} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure70 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure70(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // Expected order is two metadata DTOs, the artifact type, four strings at indexes 3 to 6,
        // a Date, a Long, an id generator, and finally the Handle at index 10. Java evaluates the
        // casts left to right. A ten-element array therefore fails with
        // ArrayIndexOutOfBoundsException at args[10], and a wrong type at index 1 fails with
        // ClassCastException, both before the accessor runs.
        return target._lambda$updateArtifactWithMetadata$21$$superaccessor70(
                (io.torridex.registry.storage.dto.ArtifactMetaDataDto)args[0],
                (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto)args[1],
                (io.torridex.registry.types.ArtifactType)args[2],
                (java.lang.String)args[3],
                (java.lang.String)args[4],
                (java.lang.String)args[5],
                (java.lang.String)args[6], (java.util.Date)args[7], (Long)args[8],
                (io.torridex.registry.storage.impl.sql.GlobalIdGenerator)args[9],
                (org.jdbi.v3.core.Handle)args[10]);
    }
}
