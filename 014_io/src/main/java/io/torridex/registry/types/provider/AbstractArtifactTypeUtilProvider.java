/*
 * Lets each provider instance build each of its content handlers through a subclass's create
 * method on first use and hand back the stored one afterwards. Subclasses must build the
 * compatibility checker, canonicalizer, validator and extractor. Dereferencing and reference
 * finding default to shared no-op instances, and references with context default to unsupported.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.dereference.ContentDereferencer;
import io.torridex.registry.content.dereference.NoopContentDereferencer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.refs.NoOpReferenceFinder;
import io.torridex.registry.content.refs.ReferenceFinder;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;

/**
 * Creates each handler once, on first use.
 */
public abstract class AbstractArtifactTypeUtilProvider implements ArtifactTypeUtilProvider {

    /**
     * Volatile, so a handler stored by one thread is seen by other threads that read the field
     * later.
     */
    private volatile CompatibilityChecker checker;
    private volatile ContentCanonicalizer canonicalizer;
    private volatile ContentValidator validator;
    private volatile ContentExtractor extractor;
    private volatile ContentDereferencer dereferencer;
    private volatile ReferenceFinder referenceFinder;

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        // Null is the only sign that the handler has not been built yet, so a create method that
        // returns null is called again on every get.
        if (checker == null) {
            checker = createCompatibilityChecker();
        }
        return checker;
    }

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        if (canonicalizer == null) {
            canonicalizer = createContentCanonicalizer();
        }
        return canonicalizer;
    }

    @Override
    public ContentValidator getContentValidator() {
        if (validator == null) {
            validator = createContentValidator();
        }
        return validator;
    }

    @Override
    public ContentExtractor getContentExtractor() {
        if (extractor == null) {
            extractor = createContentExtractor();
        }
        return extractor;
    }

    @Override
    public ContentDereferencer getContentDereferencer() {
        if (dereferencer == null) {
            dereferencer = createContentDereferencer();
        }
        return dereferencer;
    }

    @Override
    public ReferenceFinder getReferenceFinder() {
        if (referenceFinder == null) {
            referenceFinder = createReferenceFinder();
        }
        return referenceFinder;
    }

    /**
     * False by default; a subclass overrides this when its references can point into a location
     * inside the referenced content.
     */
    @Override
    public boolean supportsReferencesWithContext() {
        return false;
    }

    protected abstract CompatibilityChecker createCompatibilityChecker();

    protected abstract ContentCanonicalizer createContentCanonicalizer();

    protected abstract ContentValidator createContentValidator();

    protected abstract ContentExtractor createContentExtractor();

    /**
     * The default suits types without references, and the one shared no-op instance serves every
     * provider.
     */
    protected ContentDereferencer createContentDereferencer() {
        return NoopContentDereferencer.INSTANCE;
    }

    protected ReferenceFinder createReferenceFinder() {
        return NoOpReferenceFinder.INSTANCE;
    }
}
