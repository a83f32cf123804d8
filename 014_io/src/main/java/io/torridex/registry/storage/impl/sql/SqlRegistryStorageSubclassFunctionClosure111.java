/*
 * Unpacks a GA, a BranchId and a List from the InvocationContext parameters, in that positional
 * order. Passes them to replaceBranchVersions$$superforward on the object and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure111 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        GA arg0 = (GA) parameters[0];
        BranchId arg1 = (BranchId) parameters[1];
        // The List cast is raw, so the types of its elements are not checked at this point.
        List arg2 = (List) parameters[2];
        ((SqlRegistryStorage_Subclass) obj).replaceBranchVersions$$superforward(arg0, arg1, arg2);
        return null;
    }
}
