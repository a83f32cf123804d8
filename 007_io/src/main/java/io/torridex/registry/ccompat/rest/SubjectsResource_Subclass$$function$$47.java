/*
 * Runs the superclass findSchemaWithSubject at the end of its interceptor chain. apply reads the
 * four arguments from the InvocationContext by index, in the order the subclass packed them, casts
 * each one back, and calls findSchemaWithSubject$$superaccessor43.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class SubjectsResource_Subclass$$function$$47
    implements Function
{

    private final SubjectsResource_Subclass subjectsResource;

    @Override
    public Object apply(Object context)
    {
        InvocationContext invocationcontext = (InvocationContext)context;
        Object params[] = invocationcontext.getParameters();
        Object response = params[0];
        Object subject = params[1];
        // Unboxing throws NullPointerException if the chain has set this argument to null.
        Object normalize = params[2];
        Object request = params[3];
        subjectsResource.findSchemaWithSubject$$superaccessor43((AsyncResponse)response, (String)subject, ((Boolean)normalize).booleanValue(), (RegisterSchemaRequest)request);
        // The method is void, so the chain receives null as its result.
        return null;
    }

    public SubjectsResource_Subclass$$function$$47(SubjectsResource_Subclass subjectsresource_subclass)
    {
        subjectsResource = subjectsresource_subclass;
    }
}
