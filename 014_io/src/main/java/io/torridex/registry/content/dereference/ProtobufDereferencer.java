package io.torridex.registry.content.dereference;

import io.torridex.registry.content.TypedContent;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A .proto file cannot take its imports inline, so dereferencing leaves it as it is; rewriting
 * replaces the path of each mapped import with its URL.
 */
public class ProtobufDereferencer implements ContentDereferencer {

    /**
     * Group 1 is the import keyword, with an optional modifier and the opening quote. Group 2 is
     * the path and group 3 the closing quote.
     */
    private static final Pattern IMPORT = Pattern.compile("(import\\s+(?:public\\s+|weak\\s+)?\")([^\"]+)(\")");

    @Override
    public TypedContent dereference(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        return content;
    }

    @Override
    public TypedContent rewriteReferences(TypedContent content, Map<String, String> resolvedReferenceUrls) {
        Matcher m = IMPORT.matcher(content.getContent().content());
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String url = resolvedReferenceUrls.get(m.group(2));
            // Imports without a URL are written back as found. quoteReplacement keeps "$" and "\"
            // in URLs literal.
            m.appendReplacement(sb, Matcher.quoteReplacement(url == null ? m.group() : m.group(1) + url + m.group(3)));
        }
        m.appendTail(sb);
        return TypedContent.create(sb.toString(), content.getContentType());
    }
}
