/*
 * Passes the HandleCallback argument of an intercepted invocation to the target's withHandle
 * accessor and returns whatever that accessor produces.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code withHandle} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure64 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure64(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // The callback is forwarded exactly as received; this closure never invokes it itself. The
        // cast uses the raw HandleCallback type, so no generic type check happens here.
        return target.withHandle$$superaccessor64((org.jdbi.v3.core.HandleCallback)args[0]);
    }
}
