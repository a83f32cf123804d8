/*
 * Supplies the last step of the listSubjects interceptor chain: apply receives the
 * InvocationContext, passes no arguments, and returns the Set from listSubjects$$superaccessor42,
 * which runs the superclass method on the wrapped subclass.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResource_Subclass$$function$$46
    implements Function
{

    private final SubjectsResource_Subclass subjectsResource;

    @Override
    public Object apply(Object context)
    {
        InvocationContext invocationcontext = (InvocationContext)context;
        invocationcontext.getParameters();
        return subjectsResource.listSubjects$$superaccessor42();
    }

    public SubjectsResource_Subclass$$function$$46(SubjectsResource_Subclass subjectsresource_subclass)
    {
        subjectsResource = subjectsresource_subclass;
    }
}
