package io.torridex.registry.services.http;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * An error as it is answered over HTTP: the status code, the JSON error body and its media type.
 */
public class ErrorHttpResponse {

    private final int status;
    private final Object error;
    private final String contentType;

    public ErrorHttpResponse(int status, Object error, String contentType) {
        // status is the code also put in the body, so the two match only if the caller passes the
        // same value.
        this.status = status;
        this.error = error;
        this.contentType = contentType;
    }

    public int getStatus() {
        return status;
    }

    public Object getError() {
        return error;
    }

    public String getContentType() {
        return contentType;
    }

    public Response toResponse() {
        // A null content type falls back to JSON.
        return Response.status(status).type(contentType != null ? contentType : MediaType.APPLICATION_JSON).entity(error)
                .build();
    }
}
