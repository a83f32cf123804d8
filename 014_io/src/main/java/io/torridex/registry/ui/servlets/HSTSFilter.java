/*
 * Adds the Strict-Transport-Security header to every response that passes through the filter, then
 * hands the request on down the chain unchanged.
 */
package io.torridex.registry.ui.servlets;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Tells browsers to reach the server over HTTPS only (HTTP Strict Transport Security).
 */
public class HSTSFilter implements Filter {

    public static final String HSTS_HEADER = "Strict-Transport-Security";
    /**
     * 31536000 seconds is 365 × 86400, one year; includeSubDomains extends the rule to each
     * subdomain of the host.
     */
    public static final String HSTS_VALUE = "max-age=31536000; includeSubDomains";

    /**
     * The header is set before the chain runs, so it is already in place when later filters or the
     * servlet commit the response.
     */
    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        ((HttpServletResponse) response).setHeader(HSTS_HEADER, HSTS_VALUE);
        chain.doFilter(request, response);
    }
}
