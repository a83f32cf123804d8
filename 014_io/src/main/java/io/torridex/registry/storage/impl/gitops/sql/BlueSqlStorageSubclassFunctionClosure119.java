/*
 * Forwards a GA, a BranchId and an EditableBranchMetaDataDto, read from invocation slots 0 to 2,
 * to updateBranchMetaData$$superforward on the given instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure119 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        // Each cast throws ClassCastException if the intercepted call's parameter order differs
        // from this one.
        var ga = (GA) ctx.getParameters()[0];
        var branchId = (BranchId) ctx.getParameters()[1];
        var metaData = (EditableBranchMetaDataDto) ctx.getParameters()[2];
        instance.updateBranchMetaData$$superforward(ga, branchId, metaData);
        return null;
    }
}
