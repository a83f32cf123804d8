/*
 * Unpacks a GA, a BranchId and an EditableBranchMetaDataDto from the InvocationContext parameters
 * by position. Passes them in order to updateBranchMetaData$$superforward on the object and
 * returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure121 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Any parameter of the wrong type throws ClassCastException here, before the object is
        // touched.
        GA arg0 = (GA) parameters[0];
        BranchId arg1 = (BranchId) parameters[1];
        EditableBranchMetaDataDto arg2 = (EditableBranchMetaDataDto) parameters[2];
        ((SqlRegistryStorage_Subclass) obj).updateBranchMetaData$$superforward(arg0, arg1, arg2);
        return null;
    }
}
