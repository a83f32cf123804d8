/*
 * Detects XML by a leading '<' and a successful parse, then lets subclasses decide by the
 * document's root element through the accepts hook. The create methods read getArtifactType, so a
 * subclass that only changes the type also changes the compatibility checker and the validator it
 * gets.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.canon.XmlContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.extract.NoopContentExtractor;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.compatibility.NoopCompatibilityChecker;
import io.torridex.registry.rules.compatibility.XmlSchemaCompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.rules.validity.XmlContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.ContentTypes;
import org.w3c.dom.Element;

import java.util.List;
import java.util.Map;

/**
 * Plain XML documents; the base of the XML Schema and WSDL providers. No compatibility is defined
 * between versions of XML documents.
 */
public class XmlArtifactTypeUtilProvider extends AbstractArtifactTypeUtilProvider {

    @Override
    public String getArtifactType() {
        return ArtifactType.XML;
    }

    @Override
    public List<String> getContentTypes() {
        return List.of(ContentTypes.APPLICATION_XML);
    }

    @Override
    public boolean acceptsContent(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            String text = content.getContent().content();
            // The cheap '<' test after leading whitespace runs before parsing, so obvious non-XML
            // never reaches the parser. A parse failure raised as a RuntimeException returns
            // false.
            return text.stripLeading().startsWith("<") && accepts(ContentTypeUtil.parseXml(text).getDocumentElement());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Whether a well-formed document with this root is of this type.
     */
    protected boolean accepts(Element root) {
        // Plain XML accepts every root that parses.
        return true;
    }

    @Override
    protected CompatibilityChecker createCompatibilityChecker() {
        // Chooses by the runtime type name. Only the plain XML type gets the shared no-op checker;
        // the XSD and WSDL subclasses each get a new XmlSchemaCompatibilityChecker.
        return ArtifactType.XML.equals(getArtifactType()) ? NoopCompatibilityChecker.INSTANCE
                : new XmlSchemaCompatibilityChecker();
    }

    @Override
    protected ContentCanonicalizer createContentCanonicalizer() {
        return new XmlContentCanonicalizer();
    }

    @Override
    protected ContentValidator createContentValidator() {
        // Passes the runtime type, so the validator knows whether it is checking XML, XSD or WSDL
        // content.
        return new XmlContentValidator(getArtifactType());
    }

    @Override
    protected ContentExtractor createContentExtractor() {
        return NoopContentExtractor.INSTANCE;
    }
}
