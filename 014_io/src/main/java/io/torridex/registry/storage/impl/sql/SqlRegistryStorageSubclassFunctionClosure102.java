/*
 * Reads the first parameter of the InvocationContext as a BranchEntity and passes it to
 * importBranch$$superforward on the object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.v3.BranchEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure102 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        BranchEntity arg0 = (BranchEntity) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).importBranch$$superforward(arg0);
        // Once the forwarded call completes, this returns null because there is no value to give
        // back.
        return null;
    }
}
