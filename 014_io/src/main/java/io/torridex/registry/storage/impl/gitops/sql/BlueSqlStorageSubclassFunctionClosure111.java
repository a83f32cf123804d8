/*
 * Calls resetCommentId$$superforward on the given instance, reads no invocation arguments, and
 * returns null as there is no result to pass on.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure111 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        instance.resetCommentId$$superforward();
        return null;
    }
}
