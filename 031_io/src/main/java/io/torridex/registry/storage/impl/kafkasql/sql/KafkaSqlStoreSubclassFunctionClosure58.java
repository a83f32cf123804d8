/*
 * Hands the entity stream carried by an intercepted invocation to the target's importData accessor
 * and returns null when that call finishes.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code importData} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure58 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure58(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // The stream is passed exactly as received. This closure neither reads from it nor closes
        // it, so whoever supplied it keeps that responsibility.
        target.importData$$superaccessor58((EntityInputStream) args[0]);
        // Null is returned because the accessor has no result to pass back.
        return null;
    }
}
