/*
 * Unpacks the first invocation argument as a BranchEntity and passes it to
 * importBranch$$superforward on the given instance, then returns null as apply has no result to
 * report.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.BranchEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure101 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var entity = (BranchEntity) ctx.getParameters()[0];
        instance.importBranch$$superforward(entity);
        return null;
    }
}
