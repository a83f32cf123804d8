/*
 * Bridges the interception context back to the real checkSubject by reading parameter 0 as the
 * subject, calling the subclass's super accessor, and returning null because the method is void.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class SubjectsResource_Subclass$$function$$288 implements Function {

    private final SubjectsResource_Subclass subclass;

    public SubjectsResource_Subclass$$function$$288(SubjectsResource_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        subclass.checkSubject$$superaccessor265((String) args[0]);
        return null;
    }

}
