/*
 * Reads the principal id from parameter 0 and returns isRoleMappingExists$$superforward's answer
 * for it on the given instance, unchanged; a non-String argument fails the cast with
 * ClassCastException.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure11 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var principalId = (String) ctx.getParameters()[0];
        return instance.isRoleMappingExists$$superforward(principalId);
    }
}
