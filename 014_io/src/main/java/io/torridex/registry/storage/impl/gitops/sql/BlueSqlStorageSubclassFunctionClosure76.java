/*
 * Forwards appendVersionToBranch$$superforward to a BlueSqlStorage_Subclass with a GA, BranchId
 * and VersionId taken in order from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure76 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {

        Object[] parameters = ((InvocationContext)o2).getParameters();

        ((BlueSqlStorage_Subclass)o).appendVersionToBranch$$superforward(
                (GA) parameters[0], (BranchId) parameters[1], (VersionId) parameters[2]);

        // Any result of the call is discarded, and BiFunction must return something, so the caller
        // gets null.
        return null;
    }

}
