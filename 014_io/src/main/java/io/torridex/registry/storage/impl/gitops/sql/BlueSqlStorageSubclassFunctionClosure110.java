/*
 * Forwards a GA, a BranchId and a list of versions from the invocation to
 * replaceBranchVersions$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure110 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var ga = (GA) ctx.getParameters()[0];
        var branchId = (BranchId) ctx.getParameters()[1];
        // The raw List cast checks only that the argument is a List; the types of its elements are
        // not checked here.
        var versions = (List) ctx.getParameters()[2];
        instance.replaceBranchVersions$$superforward(ga, branchId, versions);
        return null;
    }
}
