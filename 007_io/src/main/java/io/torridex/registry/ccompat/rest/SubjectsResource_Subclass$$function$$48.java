/*
 * Ends the checkSubject interceptor chain: apply reads the subject at index 0 of the
 * InvocationContext parameters, passes it to checkSubject$$superaccessor44, and returns null
 * because the method is void.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResource_Subclass$$function$$48
    implements Function
{

    private final SubjectsResource_Subclass subjectsResource;

    @Override
    public Object apply(Object context)
    {
        InvocationContext invocationcontext = (InvocationContext)context;
        Object params[] = invocationcontext.getParameters();
        Object subject = params[0];
        // If an interceptor has set a non-String argument, this cast fails.
        subjectsResource.checkSubject$$superaccessor44((String)subject);
        return null;
    }

    public SubjectsResource_Subclass$$function$$48(SubjectsResource_Subclass subjectsresource_subclass)
    {
        subjectsResource = subjectsresource_subclass;
    }
}
