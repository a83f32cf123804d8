/*
 * Calls getBranchVersions$$superforward on the target with a GA, a BranchId and two Integers from
 * the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure41
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The layout is the getBranches adapter's with a BranchId inserted at index 1, which moves
        // the two Integers to indexes 2 and 3.
        return ((SqlRegistryStorage_Subclass) target).getBranchVersions$$superforward((GA) parameters[0], (BranchId) parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
    }
}
