/*
 * Ends the deleteSubject interceptor chain: apply unpacks the response, headers and subject from
 * the InvocationContext, calls deleteSubject$$superaccessor45 on the wrapped subclass, and returns
 * null for the void method.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

public class SubjectsResource_Subclass$$function$$49
    implements Function
{

    private final SubjectsResource_Subclass subjectsResource;

    public SubjectsResource_Subclass$$function$$49(SubjectsResource_Subclass subjectsresource_subclass)
    {
        subjectsResource = subjectsresource_subclass;
    }

    @Override
    public Object apply(Object context)
    {
        InvocationContext invocationcontext = (InvocationContext)context;
        // Indexes 0 to 2 must follow the order in which deleteSubject packs its arguments; a
        // mismatch makes the casts below fail with ClassCastException.
        Object params[] = invocationcontext.getParameters();
        Object response = params[0];
        Object headers = params[1];
        Object subject = params[2];
        subjectsResource.deleteSubject$$superaccessor45((AsyncResponse)response, (HttpHeaders)headers, (String)subject);
        return null;
    }
}
