/*
 * Turns the InvocationContext arguments into a createBranch$$superforward call on the target,
 * casting them to GA, BranchId, String and List.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure23
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The List cast is raw, so its element type is not checked here. Index 3 must exist, or
        // ArrayIndexOutOfBoundsException is thrown.
        return ((SqlRegistryStorage_Subclass) target).createBranch$$superforward((GA) parameters[0], (BranchId) parameters[1], (String) parameters[2], (List) parameters[3]);
    }
}
