package io.torridex.registry.types.provider;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.dereference.ContentDereferencer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.refs.ReferenceFinder;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;

import java.util.List;
import java.util.Map;

/**
 * Everything the registry does with the content of one artifact type.
 */
public interface ArtifactTypeUtilProvider {

    /**
     * One of the names in {@link io.torridex.registry.types.ArtifactType}.
     */
    String getArtifactType();

    /**
     * The media types content of this type may have; the first is the one it is served with.
     */
    List<String> getContentTypes();

    /**
     * True when the content looks like this artifact type (used to find the type of content
     * uploaded without one).
     */
    boolean acceptsContent(TypedContent content, Map<String, TypedContent> resolvedReferences);

    /**
     * In AbstractArtifactTypeUtilProvider each of these hands back one instance, created on first
     * call.
     */
    CompatibilityChecker getCompatibilityChecker();

    ContentCanonicalizer getContentCanonicalizer();

    ContentValidator getContentValidator();

    ContentExtractor getContentExtractor();

    ContentDereferencer getContentDereferencer();

    ReferenceFinder getReferenceFinder();

    /**
     * True when references of this type carry a path inside the referenced content (such as
     * "#/$defs/X") and not only the artifact.
     */
    boolean supportsReferencesWithContext();
}
