/*
 * Forwards an EntityInputStream and two Boolean flags from the invocation to
 * upgradeData$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure125 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var entities = (EntityInputStream) ctx.getParameters()[0];
        // The flags differ only by position, so swapping slots 1 and 2 would pass the casts
        // unnoticed.
        var firstFlag = (Boolean) ctx.getParameters()[1];
        var secondFlag = (Boolean) ctx.getParameters()[2];
        instance.upgradeData$$superforward(entities, firstFlag, secondFlag);
        return null;
    }
}
