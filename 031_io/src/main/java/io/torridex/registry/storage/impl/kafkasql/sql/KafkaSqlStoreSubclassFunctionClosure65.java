/*
 * Forwards the string argument of an intercepted invocation to the target's getLogConfiguration
 * accessor and returns that accessor's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code getLogConfiguration} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure65 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure65(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // Only index 0 is read. A null element passes the cast and reaches the accessor as null.
        return target.getLogConfiguration$$superaccessor65((java.lang.String)args[0]);
    }
}
