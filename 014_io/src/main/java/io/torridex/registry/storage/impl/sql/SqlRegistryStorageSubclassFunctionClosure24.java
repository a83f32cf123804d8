/*
 * Reads a GA and a BranchId from the InvocationContext and returns the result of
 * getBranchMetaData$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure24
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Only the first two slots are read, so any extra trailing arguments are ignored rather
        // than rejected.
        return ((SqlRegistryStorage_Subclass) target).getBranchMetaData$$superforward((GA) parameters[0], (BranchId) parameters[1]);
    }
}
