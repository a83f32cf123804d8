/*
 * Unpacks a GA, a BranchId and a RegistryStorage.RetrievalBehavior from the InvocationContext
 * parameters by position. Returns the result of getBranchTip$$superforward on the object for those
 * three values.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure15 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        GA arg0 = (GA) parameters[0];
        BranchId arg1 = (BranchId) parameters[1];
        // The nested RetrievalBehavior type comes from RegistryStorage, and a value of any other
        // type at index 2 throws ClassCastException.
        RegistryStorage.RetrievalBehavior arg2 = (RegistryStorage.RetrievalBehavior) parameters[2];
        return ((SqlRegistryStorage_Subclass) obj).getBranchTip$$superforward(arg0, arg1, arg2);
    }
}
