/*
 * Adapts an intercepted importComment call to a BiFunction: apply pulls two parameters from the
 * InvocationContext, casts them and forwards them to importComment$$superforward, then returns
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.CommentEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure95 implements BiFunction {
    public InMemoryRegistryStorageSubclassFunctionClosure95() {
    }

    public Object apply(Object target, Object arg) {
        InvocationContext context = (InvocationContext) arg;
        // Position 0 must hold the Handle and position 1 the CommentEntity, or the casts throw
        // ClassCastException.
        Object[] params = context.getParameters();
        Object arg0 = params[0];
        Object arg1 = params[1];
        ((InMemoryRegistryStorage_Subclass) target).importComment$$superforward((Handle) arg0, (CommentEntity) arg1);
        return null;
    }
}
