/*
 * Unpacks a GA, a BranchId and an EditableBranchMetaDataDto from the context's parameters and
 * forwards them in order to the subclass.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateBranchMetaData(ga, branchId, metaData) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure119 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    // The parameter array is fetched once and indexed three times, so a context holding [ga,
    // branch, dto] yields exactly that call.
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    ((GreenSqlStorage_Subclass) instance).updateBranchMetaData$$superforward((GA) p0, (BranchId) p1, (EditableBranchMetaDataDto) p2);
    return null;
  }
}
