/*
 * Turns an intercepted invocation into a plain Function call. Its three string arguments go, in
 * order, to the target's getArtifactVersionMetaData accessor, and that call's result comes back as
 * the function's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code getArtifactVersionMetaData} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure5 implements Function<Object, Object> {

    /**
     * Set once in the constructor, so every apply call on this closure forwards to the same
     * instance.
     */
    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure5(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        // Any input that is not an InvocationContext fails here with a ClassCastException.
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        return target.getArtifactVersionMetaData$$superaccessor5((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
    }
}
