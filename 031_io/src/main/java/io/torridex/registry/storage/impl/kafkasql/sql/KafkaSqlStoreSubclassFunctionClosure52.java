package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of the handle lambda in {@code resetContentId} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure52 implements Function<Object, Object> {

    /**
     * Held for the life of this function and the only receiver of the super accessor call below.
     */
    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure52(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        // A ClassCastException surfaces here if apply receives anything other than an
        // InvocationContext.
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // The single parameter must be a Jdbi Handle, and the lambda's result is returned
        // unchanged.
        return target._lambda$resetContentId$12$$superaccessor52((org.jdbi.v3.core.Handle)args[0]);
    }
}
