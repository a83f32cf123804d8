/*
 * Lists contexts as a one-element list holding only DEFAULT_CONTEXT; nothing is read from storage.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.ccompat.rest.v7.ContextResource;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * The registry keeps every subject in the default context (".").
 */
@Singleton
@Logged
public class ContextResourceImpl extends AbstractResource implements ContextResource {

    static final String DEFAULT_CONTEXT = ".";

    @Override
    public List<String> getContexts() throws Exception {
        // List.of gives an unmodifiable list, so callers cannot add contexts to it.
        return List.of(DEFAULT_CONTEXT);
    }
}
