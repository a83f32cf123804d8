/*
 * Forwards an intercepted invocation to the target's createOrUpdateContent accessor, casting each
 * parameter to the accessor's declared type. Whatever the accessor returns becomes the function's
 * result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code createOrUpdateContent} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure53 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure53(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // The JDBI Handle comes first, at index 0, followed by the artifact type and the content
        // handle. A parameter array in any other order fails the casts with ClassCastException.
        return target.createOrUpdateContent$$superaccessor53((org.jdbi.v3.core.Handle)args[0], (io.torridex.registry.types.ArtifactType)args[1], (io.torridex.registry.content.ContentHandle)args[2]);
    }
}
