package io.torridex.registry.content.extract;

/**
 * Takes a JSON Schema's title and description.
 */
public class JsonContentExtractor extends AbstractJsonContentExtractor {

    @Override
    protected String nameField() {
        // Key of the field read as the artifact name.
        return "title";
    }

    @Override
    protected String descriptionField() {
        return "description";
    }
}
