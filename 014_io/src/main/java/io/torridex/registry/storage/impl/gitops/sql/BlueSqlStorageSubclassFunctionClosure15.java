/*
 * Reads a GA, a BranchId and a RegistryStorage.RetrievalBehavior from invocation slots 0 to 2 and
 * returns the instance's getBranchTip$$superforward result for them unchanged.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure15 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var ga = (GA) ctx.getParameters()[0];
        var branchId = (BranchId) ctx.getParameters()[1];
        // The behavior is the RetrievalBehavior type nested in RegistryStorage; any other type in
        // slot 2 fails the cast.
        var behavior = (RegistryStorage.RetrievalBehavior) ctx.getParameters()[2];
        return instance.getBranchTip$$superforward(ga, branchId, behavior);
    }
}
