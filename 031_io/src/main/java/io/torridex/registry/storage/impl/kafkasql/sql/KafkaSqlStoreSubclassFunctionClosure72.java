/*
 * Forwards the string argument of an intercepted invocation to the target's removeLogConfiguration
 * accessor. Once that call completes, it returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code removeLogConfiguration} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure72 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure72(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        target.removeLogConfiguration$$superaccessor72((java.lang.String)args[0]);
        // The accessor returns nothing, so null satisfies the Function contract. Any exception the
        // removal throws propagates out of apply.
        return null;
    }
}
