/*
 * Forwards an intercepted listSubjects call to the subclass's super accessor and returns the
 * resulting set.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class SubjectsResource_Subclass$$function$$291 implements Function {

    private final SubjectsResource_Subclass subclass;

    public SubjectsResource_Subclass$$function$$291(SubjectsResource_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        // listSubjects takes no arguments, so the context parameters are fetched and then ignored.
        return subclass.listSubjects$$superaccessor268();
    }

}
