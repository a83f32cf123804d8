/*
 * Unpacks an EntityInputStream and two Booleans from the InvocationContext parameters by position
 * and passes them in the same order to upgradeData$$superforward on the object, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure127 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Indexes 0, 1 and 2 must match the intercepted call; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        EntityInputStream arg0 = (EntityInputStream) parameters[0];
        Boolean arg1 = (Boolean) parameters[1];
        Boolean arg2 = (Boolean) parameters[2];
        ((SqlRegistryStorage_Subclass) obj).upgradeData$$superforward(arg0, arg1, arg2);
        return null;
    }
}
