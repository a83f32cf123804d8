/*
 * Unpacks three InvocationContext parameters as GA, BranchId and VersionId, in that order, and
 * calls appendVersionToBranch$$superforward on the GreenSqlStorage_Subclass target.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure76 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        Object p2 = parameters[2];
        ((GreenSqlStorage_Subclass) target).appendVersionToBranch$$superforward((GA) p0, (BranchId) p1, (VersionId) p2);
        // The target call is made as a statement, but apply must return an Object, so it returns
        // null.
        return null;
    }
}
