/*
 * Checks the path of each servlet request, taken relative to the context root, against the
 * disabled-API matcher. When the path matches, it answers 404 and stops the chain; otherwise the
 * request passes on unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.services.DisabledApisMatcherService;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Answers 404 for the paths of the APIs disabled by torridex.disable.apis.
 */
@ApplicationScoped
public class RegistryApplicationServletFilter implements Filter {

    @Inject
    DisabledApisMatcherService disabledApisMatcherService;

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // When nothing was injected, a matcher is constructed directly on the first request and
        // kept in the field for later ones.
        if (disabledApisMatcherService == null) {
            disabledApisMatcherService = new DisabledApisMatcherService();
        }
        HttpServletRequest req = (HttpServletRequest) request;
        // Stripping the context path makes the match independent of where the application is
        // deployed; with context /reg, the URI /reg/apis/x becomes /apis/x.
        String path = req.getRequestURI().substring(req.getContextPath().length());
        if (disabledApisMatcherService.isDisabled(path)) {
            ((HttpServletResponse) response).sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        chain.doFilter(request, response);
    }
}
