package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of the handle lambda in {@code getArtifactIds} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure61 implements Function<Object, Object> {

    /**
     * Held for the life of this function and the only receiver of the super accessor call below.
     */
    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure61(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        // A ClassCastException surfaces here if apply receives anything other than an
        // InvocationContext.
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // The Integer is cast, not unboxed, so a null first parameter passes through unchanged.
        return target._lambda$getArtifactIds$22$$superaccessor61((java.lang.Integer)args[0], (org.jdbi.v3.core.Handle)args[1]);
    }
}
