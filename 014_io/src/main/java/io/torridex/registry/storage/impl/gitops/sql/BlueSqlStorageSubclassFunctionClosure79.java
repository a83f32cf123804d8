/*
 * Creates a group by passing the GroupMetaDataDto at InvocationContext parameter 0 to
 * createGroup$$superforward.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure79 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {

        // A parameter that is not a GroupMetaDataDto throws ClassCastException here.
        GroupMetaDataDto group = (GroupMetaDataDto) ((InvocationContext)o2).getParameters()[0];

        ((BlueSqlStorage_Subclass)o).createGroup$$superforward(group);

        // Any result of the call is dropped, so null is returned.
        return null;
    }

}
