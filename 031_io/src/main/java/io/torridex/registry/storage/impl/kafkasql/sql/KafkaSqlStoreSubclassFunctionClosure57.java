/*
 * Passes the single content entity from an intercepted invocation to the target's importContent
 * accessor. Because that accessor yields nothing, it returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code importContent} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure57 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure57(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        target.importContent$$superaccessor57((io.torridex.registry.utils.impexp.ContentEntity)args[0]);
        // Null stands in for the missing value because a Function must return something; callers
        // cannot read any outcome from it.
        return null;
    }
}
