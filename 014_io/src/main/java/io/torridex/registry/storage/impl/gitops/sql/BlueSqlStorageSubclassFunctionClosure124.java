/*
 * Reads a principal id and a role, both Strings, from invocation slots 0 and 1, forwards them to
 * updateRoleMapping$$superforward, and returns null; the casts cannot tell the two apart if
 * swapped.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure124 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var principalId = (String) ctx.getParameters()[0];
        var role = (String) ctx.getParameters()[1];
        instance.updateRoleMapping$$superforward(principalId, role);
        return null;
    }
}
